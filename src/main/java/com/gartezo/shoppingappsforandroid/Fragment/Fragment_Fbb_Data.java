/*
 * Shows this store's results for the saved query, appended after q=.
 */
package com.gartezo.shoppingappsforandroid.Fragment;

public class Fragment_Fbb_Data extends Fragment_Search_Data {
    public Fragment_Fbb_Data() {
        super("https://www.fbbonline.in/search?q=");
    }
}
