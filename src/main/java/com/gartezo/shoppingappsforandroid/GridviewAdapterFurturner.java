package com.gartezo.shoppingappsforandroid;

import android.content.Context;

/**
 * The furniture sites' grid: a tap opens the site's home page, urls[i] standing for web[i].
 */
public class GridviewAdapterFurturner extends GridviewAdapter {
    /**
     * Five addresses; entry i must be the site in cell i, and a longer web throws on tap.
     */
    private static final String[] URLS = {
            "https://www.pepperfry.com",
            "https://www.evok.in",
            "https://www.housefull.co.in",
            "https://www.fabfurnish.com",
            "https://www.urbanladder.com"
    };

    /**
     * web and imageId must follow URLS order.
     */
    public GridviewAdapterFurturner(Context c, String[] web, int[] imageId) {
        super(c, web, imageId, URLS);
    }
}
