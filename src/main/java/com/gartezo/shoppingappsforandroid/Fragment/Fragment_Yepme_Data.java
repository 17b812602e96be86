package com.gartezo.shoppingappsforandroid.Fragment;

/**
 * Public with no arguments so the framework can recreate this fragment.
 */
public class Fragment_Yepme_Data extends Fragment_Search_Data {
    public Fragment_Yepme_Data() {
        // Search prefix; the encoded query is appended right after "q=".
        super("https://www.yepme.com/search?q=");
    }
}
