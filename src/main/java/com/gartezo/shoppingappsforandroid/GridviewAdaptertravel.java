package com.gartezo.shoppingappsforandroid;

import android.content.Context;

/**
 * The travel and hotel sites' grid: a tap opens the site's home page, urls[i] standing for web[i].
 */
public class GridviewAdaptertravel extends GridviewAdapter {
    private static final String[] URLS = {
            "https://www.makemytrip.com",
            "https://www.cleartrip.com",
            "https://www.ticketgoose.com",
            "https://www.oyorooms.com",
            "https://www.agoda.com",
            "https://www.expedia.co.in",
            "https://in.hotels.com",
            "https://www.goibibo.com",
            "https://www.yatra.com",
            "https://www.olacabs.com",
            "https://www.travelguru.com",
            "https://www.redbus.in",
            "https://www.thomascook.in",
            "https://www.trivago.in",
            "https://paytm.com",
            "https://www.irctc.co.in",
            "https://www.ixigo.com",
            "https://in.via.com"
    };

    public GridviewAdaptertravel(Context c, String[] web, int[] imageId) {
        super(c, web, imageId, URLS);
    }
}
