/*
 * Fixes the address list for the food and grocery grid: the caller's names and drawable ids are
 * passed with URLS, so a tap on cell i opens URLS[i] in Amazoom.
 */
package com.gartezo.shoppingappsforandroid;

import android.content.Context;

/**
 * The food and grocery sites' grid: a tap opens the site's home page, urls[i] standing for web[i].
 */
public class GridviewAdapterGrocery extends GridviewAdapter {
    /**
     * Eighteen entries; the caller's name array should list its sites in this same order and must
     * not be longer.
     */
    private static final String[] URLS = {
            "https://www.faasos.com",
            "https://www.dominos.co.in",
            "https://www.zopnow.com",
            "https://www.bigbasket.com",
            "https://www.foodpanda.in",
            "https://www.pizzahut.co.in",
            "https://www.swiggy.com",
            "https://www.freshmenu.com",
            "https://www.travelkhana.com",
            "https://www.aaramshop.com",
            "https://www.naturesbasket.co.in",
            "https://www.patanjaliayurved.net",
            "https://grofers.com",
            "https://www.zomato.com",
            "https://www.mcdonaldsindia.com",
            "https://www.haldirams.com",
            "https://redmart.com",
            "https://online.kfc.co.in"
    };

    /**
     * URLS is one static array shared by all instances and is not changed here.
     */
    public GridviewAdapterGrocery(Context c, String[] web, int[] imageId) {
        super(c, web, imageId, URLS);
    }
}
