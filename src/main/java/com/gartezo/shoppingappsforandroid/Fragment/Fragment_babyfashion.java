package com.gartezo.shoppingappsforandroid.Fragment;

import com.gartezo.shoppingappsforandroid.R;

/**
 * Grid of baby and kids fashion sites.
 */
public class Fragment_babyfashion extends Fragment_Sites {

    public Fragment_babyfashion() {
        // The three arrays run in parallel, four sites each, so edit all three together.
        super(new String[] {
                "Firstcry",
                "Hopscotch",
                "Mothercare",
                "GiniandJony"
        }, new int[] {
                R.drawable.firstcry,
                R.drawable.hopscotch,
                R.drawable.mothercare,
                R.drawable.giniandjony
        }, new String[] {
                "https://www.firstcry.com",
                "https://www.hopscotch.in",
                "https://www.mothercare.in",
                "https://www.giniandjony.com"
        });
    }
}
