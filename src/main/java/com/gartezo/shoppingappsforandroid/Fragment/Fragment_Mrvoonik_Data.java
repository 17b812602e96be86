/*
 * Fragment_Search_Data for this store; encoded query appended after q=.
 */
package com.gartezo.shoppingappsforandroid.Fragment;

public class Fragment_Mrvoonik_Data extends Fragment_Search_Data {
    public Fragment_Mrvoonik_Data() {
        super("https://www.mrvoonik.com/search?q=");
    }
}
