package com.gartezo.shoppingappsforandroid;

import android.content.Context;

/**
 * The fitness sites' grid: a tap opens the site's home page, urls[i] standing for web[i].
 */
public class GridviewAdapterfintiness extends GridviewAdapter {
    private static final String[] URLS = {
            "https://www.amazon.in",
            "https://www.sports365.in",
            "https://www.homeshop18.com",
            "https://www.flipkart.com",
            "https://www.khelmart.com",
            "https://www.1800sports.in"
    };

    public GridviewAdapterfintiness(Context c, String[] web, int[] imageId) {
        super(c, web, imageId, URLS);
    }
}
