/*
 * Fills Fragment_Sites with five classified sites; entry i of the name, logo and address arrays
 * together make one grid cell, and tapping the cell opens that address.
 */
package com.gartezo.shoppingappsforandroid.Fragment;

import com.gartezo.shoppingappsforandroid.R;

/**
 * Grid of classified sites.
 */
public class Fragment_Classified extends Fragment_Sites {

    public Fragment_Classified() {
        // Keep the three arrays in step and equal in length; the adapter reads each by the same
        // position.
        super(new String[] {
                "Olx",
                "Quikr",
                "Sulekha",
                "Justdial",
                "Clickindia"
        }, new int[] {
                R.drawable.olx,
                R.drawable.quikr,
                R.drawable.sulekha,
                R.drawable.justdial,
                R.drawable.clickindia
        }, new String[] {
                "https://www.olx.in",
                "https://www.quikr.com",
                "https://www.sulekha.com",
                "https://www.justdial.com",
                "https://www.clickindia.com"
        });
    }
}
