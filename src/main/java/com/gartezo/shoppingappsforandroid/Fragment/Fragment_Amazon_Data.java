/*
 * Search page for this store; the encoded query completes the k parameter.
 */
package com.gartezo.shoppingappsforandroid.Fragment;

public class Fragment_Amazon_Data extends Fragment_Search_Data {
    public Fragment_Amazon_Data() {
        super("https://www.amazon.in/s?k=");
    }
}
