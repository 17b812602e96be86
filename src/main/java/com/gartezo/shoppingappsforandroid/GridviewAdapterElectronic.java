package com.gartezo.shoppingappsforandroid;

import android.content.Context;

/**
 * The electronics sites' grid: a tap opens the site's home page, urls[i] standing for web[i].
 */
public class GridviewAdapterElectronic extends GridviewAdapter {
    /**
     * Nine addresses; cell i opens entry i. Inserting one shifts every later tap by one, and a
     * cell past the ninth throws.
     */
    private static final String[] URLS = {
            "https://www.amazon.in",
            "https://www.infibeam.com",
            "https://www.homeshop18.com",
            "https://www.flipkart.com",
            "https://www.ebay.com",
            "https://www.shopclues.com",
            "https://www.gadgetsnow.com",
            "https://paytmmall.com",
            "https://www.electronicsbazaar.com"
    };

    /**
     * web and imageId must follow URLS order.
     */
    public GridviewAdapterElectronic(Context c, String[] web, int[] imageId) {
        super(c, web, imageId, URLS);
    }
}
