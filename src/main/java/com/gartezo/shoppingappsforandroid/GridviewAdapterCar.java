package com.gartezo.shoppingappsforandroid;

import android.content.Context;

/**
 * The car sites' grid: a tap opens the site's home page, urls[i] standing for web[i].
 */
public class GridviewAdapterCar extends GridviewAdapter {
    /**
     * Six addresses; entry i must be the site shown in cell i, and a cell past the end throws when
     * tapped.
     */
    private static final String[] URLS = {
            "https://www.carwale.com",
            "https://www.cardekho.com",
            "https://www.cartrade.com",
            "https://www.overdrive.in",
            "https://www.gaadi.com",
            "https://www.zigwheels.com"
    };

    /**
     * The caller's web and imageId must follow URLS order.
     */
    public GridviewAdapterCar(Context c, String[] web, int[] imageId) {
        super(c, web, imageId, URLS);
    }
}
