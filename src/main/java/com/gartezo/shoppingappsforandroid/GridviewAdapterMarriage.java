package com.gartezo.shoppingappsforandroid;

import android.content.Context;

/**
 * The matrimony sites' grid: a tap opens the site's home page, urls[i] standing for web[i].
 */
public class GridviewAdapterMarriage extends GridviewAdapter {
    /**
     * Five addresses; entry i must be the site in cell i, and a longer web throws on tap past the
     * end.
     */
    private static final String[] URLS = {
            "https://www.shaadi.com",
            "https://www.jeevansathi.com",
            "https://www.lifepartner.in",
            "https://www.lovevivah.com",
            "https://www.bharatmatrimony.com"
    };

    /**
     * web and imageId must follow URLS order.
     */
    public GridviewAdapterMarriage(Context c, String[] web, int[] imageId) {
        super(c, web, imageId, URLS);
    }
}
