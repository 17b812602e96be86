/*
 * Gives the main shopping grid its 40 home-page addresses; GridviewAdapter pairs each with the
 * caller's name and icon at the same index and, on a tap, starts Amazoom with that address, so the
 * store's home page opens inside the app's WebView.
 */
package com.gartezo.shoppingappsforandroid;

import android.content.Context;

/**
 * The shopping sites' grid: a tap opens the site's home page, urls[i] standing for web[i].
 */
public class GridviewAdapterShopp extends GridviewAdapter {
    /**
     * Positions are fixed: index 0 opens amazon.in and index 39 the last entry. Several stores
     * here also have a Fragment_*_Data search page, but those build their own addresses; this
     * array is private, so changing an entry affects only this grid.
     */
    private static final String[] URLS = {
            "https://www.amazon.in",
            "https://www.flipkart.com",
            "https://www.snapdeal.com",
            "https://paytmmall.com",
            "https://www.myntra.com",
            "https://www.ebay.com",
            "https://www.shopclues.com",
            "https://www.jabong.com",
            "https://www.yepme.com",
            "https://www.aliexpress.com",
            "https://www.homeshop18.com",
            "https://www.ajio.com",
            "https://www.voonik.com",
            "https://www.mrvoonik.com",
            "https://www.firstcry.com",
            "https://www.tatacliq.com",
            "https://shopping.rediff.com",
            "https://www.infibeam.com",
            "https://kraftly.com",
            "https://www.fbbonline.in",
            "https://www.koovs.com",
            "https://www.shopcj.com",
            "https://www.shoppersstop.com",
            "https://www.naaptol.com",
            "https://www.lifestylestores.com",
            "https://www.reliancetrends.com",
            "https://www.fynd.com",
            "https://www.abof.com",
            "https://www.croma.com",
            "https://www.lenskart.com",
            "https://www.limeroad.com",
            "https://www.mirraw.com",
            "https://www.olx.in",
            "https://www.quikr.com",
            "https://www.indiamart.com",
            "https://www.justdial.com",
            "https://www.mi.com/in",
            "https://www.lenovo.com/in/en",
            "https://www.oneplus.in",
            "https://www.apple.com/in"
    };

    /**
     * Shares the one static array across instances; the caller's name array decides how many cells
     * appear.
     */
    public GridviewAdapterShopp(Context c, String[] web, int[] imageId) {
        super(c, web, imageId, URLS);
    }
}
