package com.gartezo.shoppingappsforandroid;

import android.content.Context;

/**
 * The sports sites' grid: a tap opens the site's home page, urls[i] standing for web[i].
 */
public class GridviewAdapterSport extends GridviewAdapter {
    private static final String[] URLS = {
            "https://www.cricbuzz.com",
            "https://www.espncricinfo.com",
            "https://cricket.yahoo.net",
            "https://www.bbc.com/sport",
            "https://timesofindia.indiatimes.com/sports/cricket",
            "https://www.hotstar.com"
    };

    public GridviewAdapterSport(Context c, String[] web, int[] imageId) {
        super(c, web, imageId, URLS);
    }
}
