/*
 * Shows this store's results for the saved query, appended after q=.
 */
package com.gartezo.shoppingappsforandroid.Fragment;

public class Fragment_Kraftly_Data extends Fragment_Search_Data {
    public Fragment_Kraftly_Data() {
        super("https://kraftly.com/search?q=");
    }
}
