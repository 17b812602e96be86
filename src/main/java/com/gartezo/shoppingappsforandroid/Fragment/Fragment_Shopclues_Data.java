/*
 * Search page for this store; the encoded saved query follows q=.
 */
package com.gartezo.shoppingappsforandroid.Fragment;

public class Fragment_Shopclues_Data extends Fragment_Search_Data {
    public Fragment_Shopclues_Data() {
        super("https://www.shopclues.com/search?q=");
    }
}
