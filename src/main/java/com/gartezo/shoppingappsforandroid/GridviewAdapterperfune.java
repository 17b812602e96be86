package com.gartezo.shoppingappsforandroid;

import android.content.Context;

/**
 * The perfume sites' grid: a tap opens the site's home page, urls[i] standing for web[i].
 */
public class GridviewAdapterperfune extends GridviewAdapter {
    private static final String[] URLS = {
            "https://www.nykaa.com",
            "https://www.jabong.com",
            "https://www.amazon.in",
            "https://www.snapdeal.com",
            "https://www.lussoliv.com",
            "https://www.shopclues.com",
            "https://www.shoppersstop.com",
            "https://www.flipkart.com",
            "https://www.avon.com",
            "https://www.fragrancex.com"
    };

    public GridviewAdapterperfune(Context c, String[] web, int[] imageId) {
        super(c, web, imageId, URLS);
    }
}
