/*
 * Shows this store's search results; the encoded saved query follows q=.
 */
package com.gartezo.shoppingappsforandroid.Fragment;

public class Fragment_Infibeam_Data extends Fragment_Search_Data {
    public Fragment_Infibeam_Data() {
        super("https://www.infibeam.com/search?q=");
    }
}
