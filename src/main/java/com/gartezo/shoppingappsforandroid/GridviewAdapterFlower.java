package com.gartezo.shoppingappsforandroid;

import android.content.Context;

/**
 * The flower and gift sites' grid: a tap opens the site's home page, urls[i] standing for web[i].
 */
public class GridviewAdapterFlower extends GridviewAdapter {
    /**
     * Eleven addresses; cell i opens entry i. Adding a site here without adding it to web at the
     * same index shifts every later tap.
     */
    private static final String[] URLS = {
            "https://www.archiesonline.com",
            "https://www.bookmyflowers.com",
            "https://www.fnp.com",
            "https://www.gifts.com",
            "https://www.indiacakes.com",
            "https://www.floweraura.com",
            "https://www.phoolwala.com",
            "https://www.flowerzncakez.com",
            "https://www.igp.com",
            "https://www.giftalove.com",
            "https://www.giftsbymeeta.com"
    };

    /**
     * web and imageId must follow URLS order.
     */
    public GridviewAdapterFlower(Context c, String[] web, int[] imageId) {
        super(c, web, imageId, URLS);
    }
}
