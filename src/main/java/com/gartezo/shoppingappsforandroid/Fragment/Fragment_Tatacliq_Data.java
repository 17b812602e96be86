package com.gartezo.shoppingappsforandroid.Fragment;

/**
 * Public with no arguments so the framework can recreate this fragment.
 */
public class Fragment_Tatacliq_Data extends Fragment_Search_Data {
    public Fragment_Tatacliq_Data() {
        // Search prefix; the encoded query is appended right after "text=".
        super("https://www.tatacliq.com/search/?text=");
    }
}
