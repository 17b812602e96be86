/*
 * Loads this store's search page, the encoded query appended after q=.
 */
package com.gartezo.shoppingappsforandroid.Fragment;

public class Fragment_Shopcj_Data extends Fragment_Search_Data {
    public Fragment_Shopcj_Data() {
        super("https://www.shopcj.com/search?q=");
    }
}
