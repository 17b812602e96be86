/*
 * Search page where the encoded query becomes the path after /search/.
 */
package com.gartezo.shoppingappsforandroid.Fragment;

public class Fragment_Limeroad_Data extends Fragment_Search_Data {
    public Fragment_Limeroad_Data() {
        super("https://www.limeroad.com/search/");
    }
}
