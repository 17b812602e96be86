package com.gartezo.shoppingappsforandroid.Fragment;

/**
 * Public with no arguments so the framework can recreate this fragment.
 */
public class Fragment_Voonik_Data extends Fragment_Search_Data {
    public Fragment_Voonik_Data() {
        // Search prefix; the encoded query is appended right after "q=".
        super("https://www.voonik.com/search?q=");
    }
}
