/*
 * Loads this store's find page with the encoded query appended after q=.
 */
package com.gartezo.shoppingappsforandroid.Fragment;

public class Fragment_Jabong_Data extends Fragment_Search_Data {
    public Fragment_Jabong_Data() {
        super("https://www.jabong.com/find/?q=");
    }
}
