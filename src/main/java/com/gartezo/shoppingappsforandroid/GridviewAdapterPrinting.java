package com.gartezo.shoppingappsforandroid;

import android.content.Context;

/**
 * The printing sites' grid: a tap opens the site's home page, urls[i] standing for web[i].
 */
public class GridviewAdapterPrinting extends GridviewAdapter {
    /**
     * Four addresses; entry i must be the site in cell i, and a longer web throws on tap.
     */
    private static final String[] URLS = {
            "https://www.vistaprint.in",
            "https://www.printvenue.com",
            "https://www.printland.in",
            "https://www.printshoppy.com"
    };

    /**
     * web and imageId must follow URLS order.
     */
    public GridviewAdapterPrinting(Context c, String[] web, int[] imageId) {
        super(c, web, imageId, URLS);
    }
}
