/*
 * Loads this store's search for the saved query, appended after q=.
 */
package com.gartezo.shoppingappsforandroid.Fragment;

public class Fragment_Croma_Data extends Fragment_Search_Data {
    public Fragment_Croma_Data() {
        super("https://www.croma.com/searchB?q=");
    }
}
