/*
 * Fills Fragment_Sites with five fashion sites, given as parallel name, logo and address arrays;
 * cell i shows name i with logo i and opens address i.
 */
package com.gartezo.shoppingappsforandroid.Fragment;

import com.gartezo.shoppingappsforandroid.R;

/**
 * Grid of fashion sites.
 */
public class Fragment_Fashion extends Fragment_Sites {

    public Fragment_Fashion() {
        // Adding a site means adding to all three arrays at the same index, or cells go out of
        // step.
        super(new String[] {
                "Myntra",
                "Ajio",
                "Jabong",
                "Limeroad",
                "Koovs"
        }, new int[] {
                R.drawable.myntra,
                R.drawable.ajio,
                R.drawable.jabong,
                R.drawable.limeroad,
                R.drawable.koovs
        }, new String[] {
                "https://www.myntra.com",
                "https://www.ajio.com",
                "https://www.jabong.com",
                "https://www.limeroad.com",
                "https://www.koovs.com"
        });
    }
}
