/*
 * Gives the news grid a fixed list of 34 home-page addresses; the caller supplies names and icons,
 * GridviewAdapter draws each cell, and a tap on cell i starts Amazoom with URLS[i] as its url
 * extra.
 */
package com.gartezo.shoppingappsforandroid;

import android.content.Context;

/**
 * The news sites' grid: a tap opens the site's home page, urls[i] standing for web[i].
 */
public class GridviewAdapterNews extends GridviewAdapter {
    /**
     * Order is the contract: the caller's name array must list papers in this same sequence, e.g.
     * the name at index 12 opens the address at index 12, a sports section rather than a home
     * page. Reordering one list without the other opens the wrong site.
     */
    private static final String[] URLS = {
            "https://timesofindia.indiatimes.com",
            "https://www.livehindustan.com",
            "https://www.jagran.com",
            "https://www.indiatimes.com",
            "https://www.thehindu.com",
            "https://www.aajtak.in",
            "https://www.bhaskar.com",
            "https://www.abplive.com",
            "https://www.divyabhaskar.co.in",
            "https://www.sandesh.com",
            "https://www.gujaratsamachar.com",
            "https://indianexpress.com",
            "https://www.bbc.com/sport",
            "https://zeenews.india.com",
            "https://m.dailyhunt.in",
            "https://www.ucweb.com",
            "https://www.deccanchronicle.com",
            "https://www.dnaindia.com",
            "https://www.amarujala.com",
            "https://navbharattimes.indiatimes.com",
            "https://www.naidunia.com",
            "https://www.prabhatkhabar.com",
            "https://www.jansatta.com",
            "https://www.loktej.com",
            "https://www.pratahkal.com",
            "https://www.punjabkesari.in",
            "https://www.patrika.com",
            "https://www.manoramaonline.com",
            "https://www.dailythanthi.com",
            "https://www.lokmat.com",
            "https://www.mathrubhumi.com",
            "https://www.anandabazar.com",
            "https://www.eenadu.net",
            "https://www.ranchiexpress.com"
    };

    /**
     * Only names and icons vary between callers; the address list is the same static array for
     * every instance.
     */
    public GridviewAdapterNews(Context c, String[] web, int[] imageId) {
        super(c, web, imageId, URLS);
    }
}
