package com.gartezo.shoppingappsforandroid;

import android.content.Context;

/**
 * The home service sites' grid: a tap opens the site's home page, urls[i] standing for web[i].
 */
public class GridviewAdapterHome extends GridviewAdapter {
    /**
     * Three addresses; cell i opens entry i, so web must list these sites in this order.
     */
    private static final String[] URLS = {
            "https://www.housejoy.in",
            "https://www.bro4u.com",
            "https://www.urbanladder.com"
    };

    /**
     * web and imageId must follow URLS order.
     */
    public GridviewAdapterHome(Context c, String[] web, int[] imageId) {
        super(c, web, imageId, URLS);
    }
}
