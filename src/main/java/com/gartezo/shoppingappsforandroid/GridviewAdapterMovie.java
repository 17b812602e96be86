package com.gartezo.shoppingappsforandroid;

import android.content.Context;

/**
 * The movie ticket sites' grid: a tap opens the site's home page, urls[i] standing for web[i].
 */
public class GridviewAdapterMovie extends GridviewAdapter {
    /**
     * Nine addresses; cell i opens entry i. Inserting one shifts every later tap, and a cell past
     * the ninth throws.
     */
    private static final String[] URLS = {
            "https://in.bookmyshow.com",
            "https://www.ticketnew.com",
            "https://www.inoxmovies.com",
            "https://www.pvrcinemas.com",
            "https://paytm.com",
            "https://www.bookticketnow.com",
            "https://www.cinepolisindia.com",
            "https://www.ask4ticket.com",
            "https://www.fastticket.in"
    };

    /**
     * web and imageId must follow URLS order.
     */
    public GridviewAdapterMovie(Context c, String[] web, int[] imageId) {
        super(c, web, imageId, URLS);
    }
}
