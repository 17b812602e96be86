/*
 * Loads this store's search with the encoded saved query after q=.
 */
package com.gartezo.shoppingappsforandroid.Fragment;

public class Fragment_Mirraw_Data extends Fragment_Search_Data {
    public Fragment_Mirraw_Data() {
        super("https://www.mirraw.com/search?q=");
    }
}
