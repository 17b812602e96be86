/*
 * Fragment_Search_Data for this store; the encoded query is appended after q=.
 */
package com.gartezo.shoppingappsforandroid.Fragment;

public class Fragment_Flipkart_Data extends Fragment_Search_Data {
    public Fragment_Flipkart_Data() {
        super("https://www.flipkart.com/search?q=");
    }
}
