/*
 * Loads this store's product search with the saved query appended after q=.
 */
package com.gartezo.shoppingappsforandroid.Fragment;

public class Fragment_Fynd_Data extends Fragment_Search_Data {
    public Fragment_Fynd_Data() {
        super("https://www.fynd.com/products?q=");
    }
}
