/*
 * Search page where the encoded query becomes the path after /product/.
 */
package com.gartezo.shoppingappsforandroid.Fragment;

public class Fragment_Rediff_Data extends Fragment_Search_Data {
    public Fragment_Rediff_Data() {
        super("https://shopping.rediff.com/product/");
    }
}
