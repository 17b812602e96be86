/*
 * Shows this store's search results for the saved query via Fragment_Search_Data.
 */
package com.gartezo.shoppingappsforandroid.Fragment;

public class Fragment_Ajio_Data extends Fragment_Search_Data {
    public Fragment_Ajio_Data() {
        super("https://www.ajio.com/search/?text=");
    }
}
