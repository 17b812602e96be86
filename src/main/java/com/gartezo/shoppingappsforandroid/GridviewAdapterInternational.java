package com.gartezo.shoppingappsforandroid;

import android.content.Context;

/**
 * The international sites' grid: a tap opens the site's home page, urls[i] standing for web[i].
 */
public class GridviewAdapterInternational extends GridviewAdapter {
    /**
     * Ten addresses; cell i opens entry i. Inserting one shifts every later tap by one, and a cell
     * past the tenth throws.
     */
    private static final String[] URLS = {
            "https://www.amazon.com",
            "https://www.shein.com",
            "https://www.cndirect.com",
            "https://www.miniinthebox.com",
            "https://www.dresslily.com",
            "https://www.aliexpress.com",
            "https://www.banggood.com",
            "https://www.tmart.com",
            "https://www.ebay.com",
            "https://www.rotita.com"
    };

    /**
     * web and imageId must follow URLS order.
     */
    public GridviewAdapterInternational(Context c, String[] web, int[] imageId) {
        super(c, web, imageId, URLS);
    }
}
