/*
 * Fills Fragment_Sites with five book sites; names, logos and addresses are listed in the same
 * order, since entry i of each array describes one grid cell, and a tap on it opens that address.
 */
package com.gartezo.shoppingappsforandroid.Fragment;

import com.gartezo.shoppingappsforandroid.R;

/**
 * Grid of book sites.
 */
public class Fragment_Books extends Fragment_Sites {

    public Fragment_Books() {
        // All three arrays must keep the same length, because the adapter indexes logos and
        // addresses by the name's position.
        super(new String[] {
                "Amazon",
                "Flipkart",
                "Bookswagon",
                "Sapnaonline",
                "Crossword"
        }, new int[] {
                R.drawable.amazon,
                R.drawable.flipkart,
                R.drawable.bookswagon,
                R.drawable.sapnaonline,
                R.drawable.crossword
        }, new String[] {
                "https://www.amazon.in",
                "https://www.flipkart.com",
                "https://www.bookswagon.com",
                "https://www.sapnaonline.com",
                "https://www.crossword.in"
        });
    }
}
