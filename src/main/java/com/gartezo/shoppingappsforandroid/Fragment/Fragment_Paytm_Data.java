/*
 * Loads this store's shop search with the encoded query after q=.
 */
package com.gartezo.shoppingappsforandroid.Fragment;

public class Fragment_Paytm_Data extends Fragment_Search_Data {
    public Fragment_Paytm_Data() {
        super("https://paytmmall.com/shop/search?q=");
    }
}
