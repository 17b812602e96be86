/*
 * Runs Fragment_Search_Data with this store's search address, the encoded query appended.
 */
package com.gartezo.shoppingappsforandroid.Fragment;

public class Fragment_Abof_Data extends Fragment_Search_Data {
    public Fragment_Abof_Data() {
        super("https://www.abof.com/search?q=");
    }
}
