/*
 * Search page for this store, the encoded query appended after q=.
 */
package com.gartezo.shoppingappsforandroid.Fragment;

public class Fragment_Koovs_Data extends Fragment_Search_Data {
    public Fragment_Koovs_Data() {
        super("https://www.koovs.com/search?q=");
    }
}
