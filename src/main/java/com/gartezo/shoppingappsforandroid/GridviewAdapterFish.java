package com.gartezo.shoppingappsforandroid;

import android.content.Context;

/**
 * The fish market sites' grid: a tap opens the site's home page, urls[i] standing for web[i].
 */
public class GridviewAdapterFish extends GridviewAdapter {
    /**
     * Three addresses; cell i opens entry i, so web must list these sites in this order.
     */
    private static final String[] URLS = {
            "https://www.bigbasket.com",
            "https://www.freshfishindia.com",
            "https://www.freshtohome.com"
    };

    /**
     * web and imageId must follow URLS order.
     */
    public GridviewAdapterFish(Context c, String[] web, int[] imageId) {
        super(c, web, imageId, URLS);
    }
}
