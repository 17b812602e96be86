package com.gartezo.shoppingappsforandroid;

import android.content.Context;

/**
 * The car service sites' grid: a tap opens the site's home page, urls[i] standing for web[i].
 */
public class GridviewAdapterCarservice extends GridviewAdapter {
    /**
     * Two addresses; cell i opens entry i, so web must list exactly these sites in this order.
     */
    private static final String[] URLS = {
            "https://www.zoomcar.com",
            "https://www.olacabs.com"
    };

    public GridviewAdapterCarservice(Context c, String[] web, int[] imageId) {
        super(c, web, imageId, URLS);
    }
}
