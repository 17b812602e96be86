/*
 * Fragment_Search_Data for this store: the encoded saved query follows SearchText=.
 */
package com.gartezo.shoppingappsforandroid.Fragment;

public class Fragment_Aliexpress_Data extends Fragment_Search_Data {
    public Fragment_Aliexpress_Data() {
        super("https://www.aliexpress.com/wholesale?SearchText=");
    }
}
