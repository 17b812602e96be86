/*
 * Search page for this store, built as the address plus encoded query.
 */
package com.gartezo.shoppingappsforandroid.Fragment;

public class Fragment_Homeshop18_Data extends Fragment_Search_Data {
    public Fragment_Homeshop18_Data() {
        super("https://www.homeshop18.com/search?q=");
    }
}
