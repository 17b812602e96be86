package com.gartezo.shoppingappsforandroid;

import android.content.Context;

/**
 * The eyewear sites' grid: a tap opens the site's home page, urls[i] standing for web[i].
 */
public class GridviewAdaptereye extends GridviewAdapter {
    private static final String[] URLS = {
            "https://www.coolwinks.com",
            "https://www.lenskart.com"
    };

    public GridviewAdaptereye(Context c, String[] web, int[] imageId) {
        super(c, web, imageId, URLS);
    }
}
