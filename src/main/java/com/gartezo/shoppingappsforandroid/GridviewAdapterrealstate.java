package com.gartezo.shoppingappsforandroid;

import android.content.Context;

/**
 * The real estate sites' grid: a tap opens the site's home page, urls[i] standing for web[i].
 */
public class GridviewAdapterrealstate extends GridviewAdapter {
    private static final String[] URLS = {
            "https://www.magicbricks.com",
            "https://housing.com",
            "https://www.makaan.com",
            "https://www.commonfloor.com",
            "https://www.indiaproperty.com",
            "https://www.sulekha.com",
            "https://www.proptiger.com"
    };

    public GridviewAdapterrealstate(Context c, String[] web, int[] imageId) {
        super(c, web, imageId, URLS);
    }
}
