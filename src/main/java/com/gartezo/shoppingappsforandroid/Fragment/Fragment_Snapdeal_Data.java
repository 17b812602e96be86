package com.gartezo.shoppingappsforandroid.Fragment;

/**
 * Public with no arguments so the framework can recreate this fragment.
 */
public class Fragment_Snapdeal_Data extends Fragment_Search_Data {
    public Fragment_Snapdeal_Data() {
        // Search prefix; the encoded query is appended right after "keyword=".
        super("https://www.snapdeal.com/search?keyword=");
    }
}
