/*
 * Binds the recharge grid to twelve fixed addresses, handed to GridviewAdapter so a tap on cell i
 * opens URLS[i] in Amazoom.
 */
package com.gartezo.shoppingappsforandroid;

import android.content.Context;

/**
 * The recharge sites' grid: a tap opens the site's home page, urls[i] standing for web[i].
 */
public class GridviewAdapterRecharge extends GridviewAdapter {
    /**
     * Keep in step with the caller's names: a cell beyond index 11 has no address, and its tap
     * would fail.
     */
    private static final String[] URLS = {
            "https://www.vodafone.in",
            "https://www.ideacellular.com",
            "https://www.airtel.in",
            "https://paytm.com",
            "https://www.freecharge.in",
            "https://www.mobikwik.com",
            "https://www.jio.com",
            "https://www.tatasky.com",
            "https://www.dishtv.in",
            "https://www.rechargeitnow.com",
            "https://www.justrechargeit.com",
            "https://www.easymobilerecharge.com"
    };

    public GridviewAdapterRecharge(Context c, String[] web, int[] imageId) {
        super(c, web, imageId, URLS);
    }
}
