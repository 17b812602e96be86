/*
 * Search page whose encoded query fills the _nkw parameter of this address.
 */
package com.gartezo.shoppingappsforandroid.Fragment;

public class Fragment_Ebay_Data extends Fragment_Search_Data {
    public Fragment_Ebay_Data() {
        super("https://www.ebay.com/sch/i.html?_nkw=");
    }
}
