/*
 * Search page where the encoded query becomes the path after the site root.
 */
package com.gartezo.shoppingappsforandroid.Fragment;

public class Fragment_Myntra_Data extends Fragment_Search_Data {
    public Fragment_Myntra_Data() {
        super("https://www.myntra.com/");
    }
}
