package com.gartezo.shoppingappsforandroid;

import android.content.Context;

/**
 * The job sites' grid: a tap opens the site's home page, urls[i] standing for web[i].
 */
public class GridviewAdapterJob extends GridviewAdapter {
    /**
     * Four addresses; entry i must be the site in cell i, and a longer web throws on tap.
     */
    private static final String[] URLS = {
            "https://www.shine.com",
            "https://www.indeed.co.in",
            "https://www.naukri.com",
            "https://www.timesjobs.com"
    };

    /**
     * web and imageId must follow URLS order.
     */
    public GridviewAdapterJob(Context c, String[] web, int[] imageId) {
        super(c, web, imageId, URLS);
    }
}
