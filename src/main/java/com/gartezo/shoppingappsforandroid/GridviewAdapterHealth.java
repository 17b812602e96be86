/*
 * Supplies the health grid's twelve addresses to GridviewAdapter, so a tap on cell i opens URLS[i]
 * in Amazoom.
 */
package com.gartezo.shoppingappsforandroid;

import android.content.Context;

/**
 * The health sites' grid: a tap opens the site's home page, urls[i] standing for web[i].
 */
public class GridviewAdapterHealth extends GridviewAdapter {
    /**
     * Index i must match the caller's name and icon at i; a name array longer than twelve makes a
     * tap past the end fail.
     */
    private static final String[] URLS = {
            "https://www.practo.com",
            "https://www.zotezo.com",
            "https://www.1mg.com",
            "https://www.lybrate.com",
            "https://www.sastasundar.com",
            "https://www.medlife.com",
            "https://www.netmeds.com",
            "https://www.healthkart.com",
            "https://www.medplusmart.com",
            "https://www.mchemist.com",
            "https://www.aermed.in",
            "https://www.healthgenie.in"
    };

    public GridviewAdapterHealth(Context c, String[] web, int[] imageId) {
        super(c, web, imageId, URLS);
    }
}
