package com.gartezo.shoppingappsforandroid;

import android.content.Context;

/**
 * The coupon sites' grid: a tap opens the site's home page, urls[i] standing for web[i].
 */
public class GridviewAdapterCoupon extends GridviewAdapter {
    /**
     * Five addresses; entry i must be the site in cell i, and a longer web throws on tap.
     */
    private static final String[] URLS = {
            "https://www.coupondunia.in",
            "https://www.couponraja.in",
            "https://www.mydala.com",
            "https://cashkaro.com",
            "https://www.gopaisa.com"
    };

    /**
     * web and imageId must follow URLS order.
     */
    public GridviewAdapterCoupon(Context c, String[] web, int[] imageId) {
        super(c, web, imageId, URLS);
    }
}
