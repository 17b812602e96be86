/*
 * Shows this store's search results for the saved query, appended after q=.
 */
package com.gartezo.shoppingappsforandroid.Fragment;

public class Fragment_RelianceTrends_Data extends Fragment_Search_Data {
    public Fragment_RelianceTrends_Data() {
        super("https://www.reliancetrends.com/search?q=");
    }
}
