/*
 * Fills Fragment_Sites with five jewellery sites; names, logos and addresses run in the same
 * order, so position i in each array describes one grid cell and its tap target.
 */
package com.gartezo.shoppingappsforandroid.Fragment;

import com.gartezo.shoppingappsforandroid.R;

/**
 * Grid of jewellery sites.
 */
public class Fragment_Jewellery extends Fragment_Sites {

    public Fragment_Jewellery() {
        // The arrays must stay equal in length; the adapter counts cells by names and looks up
        // logos and addresses by that position.
        super(new String[] {
                "Tanishq",
                "Caratlane",
                "Bluestone",
                "Candere",
                "Voylla"
        }, new int[] {
                R.drawable.tanishq,
                R.drawable.caratlane,
                R.drawable.bluestone,
                R.drawable.candere,
                R.drawable.voylla
        }, new String[] {
                "https://www.tanishq.co.in",
                "https://www.caratlane.com",
                "https://www.bluestone.com",
                "https://www.candere.com",
                "https://www.voylla.com"
        });
    }
}
