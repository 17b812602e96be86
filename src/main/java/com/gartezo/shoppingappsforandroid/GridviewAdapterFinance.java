package com.gartezo.shoppingappsforandroid;

import android.content.Context;

/**
 * The finance sites' grid: a tap opens the site's home page, urls[i] standing for web[i].
 */
public class GridviewAdapterFinance extends GridviewAdapter {
    /**
     * Four addresses; entry i must be the site in cell i, and a longer web throws on tap.
     */
    private static final String[] URLS = {
            "https://www.policybazaar.com",
            "https://www.paisabazaar.com",
            "https://www.moneycontrol.com",
            "https://www.equitymaster.com"
    };

    /**
     * web and imageId must follow URLS order.
     */
    public GridviewAdapterFinance(Context c, String[] web, int[] imageId) {
        super(c, web, imageId, URLS);
    }
}
