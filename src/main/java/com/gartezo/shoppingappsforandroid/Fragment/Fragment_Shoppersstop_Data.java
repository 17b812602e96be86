/*
 * Shows this store's search results, the encoded saved query following text=.
 */
package com.gartezo.shoppingappsforandroid.Fragment;

public class Fragment_Shoppersstop_Data extends Fragment_Search_Data {
    public Fragment_Shoppersstop_Data() {
        super("https://www.shoppersstop.com/search?text=");
    }
}
