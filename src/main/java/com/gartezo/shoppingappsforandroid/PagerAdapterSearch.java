/*
 * Builds the pages of a second tab pager in the same way as PagerAdapter, but with a different set
 * of fragments: each position from 0 to 27 maps to one of the _Data fragment classes. The host
 * passes a FragmentManager and a page count. The pager reads getCount and calls getItem for each
 * position it shows. getItemPosition always returns POSITION_NONE, so notifyDataSetChanged
 * rebuilds every page through getItem.
 */
package com.gartezo.shoppingappsforandroid;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.gartezo.shoppingappsforandroid.Fragment.Fragment_Abof_Data;
import com.gartezo.shoppingappsforandroid.Fragment.Fragment_Ajio_Data;
import com.gartezo.shoppingappsforandroid.Fragment.Fragment_Aliexpress_Data;
import com.gartezo.shoppingappsforandroid.Fragment.Fragment_Amazon_Data;
import com.gartezo.shoppingappsforandroid.Fragment.Fragment_Croma_Data;
import com.gartezo.shoppingappsforandroid.Fragment.Fragment_Ebay_Data;
import com.gartezo.shoppingappsforandroid.Fragment.Fragment_Fbb_Data;
import com.gartezo.shoppingappsforandroid.Fragment.Fragment_Flipkart_Data;
import com.gartezo.shoppingappsforandroid.Fragment.Fragment_Fynd_Data;
import com.gartezo.shoppingappsforandroid.Fragment.Fragment_Homeshop18_Data;
import com.gartezo.shoppingappsforandroid.Fragment.Fragment_Infibeam_Data;
import com.gartezo.shoppingappsforandroid.Fragment.Fragment_Jabong_Data;
import com.gartezo.shoppingappsforandroid.Fragment.Fragment_Koovs_Data;
import com.gartezo.shoppingappsforandroid.Fragment.Fragment_Kraftly_Data;
import com.gartezo.shoppingappsforandroid.Fragment.Fragment_Limeroad_Data;
import com.gartezo.shoppingappsforandroid.Fragment.Fragment_Mirraw_Data;
import com.gartezo.shoppingappsforandroid.Fragment.Fragment_Mrvoonik_Data;
import com.gartezo.shoppingappsforandroid.Fragment.Fragment_Myntra_Data;
import com.gartezo.shoppingappsforandroid.Fragment.Fragment_Paytm_Data;
import com.gartezo.shoppingappsforandroid.Fragment.Fragment_Rediff_Data;
import com.gartezo.shoppingappsforandroid.Fragment.Fragment_RelianceTrends_Data;
import com.gartezo.shoppingappsforandroid.Fragment.Fragment_Shopcj_Data;
import com.gartezo.shoppingappsforandroid.Fragment.Fragment_Shopclues_Data;
import com.gartezo.shoppingappsforandroid.Fragment.Fragment_Shoppersstop_Data;
import com.gartezo.shoppingappsforandroid.Fragment.Fragment_Snapdeal_Data;
import com.gartezo.shoppingappsforandroid.Fragment.Fragment_Tatacliq_Data;
import com.gartezo.shoppingappsforandroid.Fragment.Fragment_Voonik_Data;
import com.gartezo.shoppingappsforandroid.Fragment.Fragment_Yepme_Data;

public class PagerAdapterSearch extends FragmentStatePagerAdapter {
    /**
     * Number of pages the pager will request. getItem can fill 28 positions, so a value above 28
     * leaves the extra positions with null.
     */
    int mNumOfTabs;

    /**
     * Hands fm to FragmentStatePagerAdapter, which runs the fragment transactions and keeps saved
     * page state, and records the page count unchanged.
     */
    public PagerAdapterSearch(FragmentManager fm, int NumOfTabs) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;

    }

    /**
     * Each call makes a new fragment, since the pager may destroy a page and later ask for the
     * same position again. Example: with a count of 28 the pager asks for positions 0 to 27, each
     * gets the class in its case, and position 28 is never requested.
     */
    @Override
    public Fragment getItem(int position) {

        switch (position) {
            case 0:

                return new Fragment_Amazon_Data();
            case 1:

                return new Fragment_Flipkart_Data();
            case 2:

                return new Fragment_Snapdeal_Data();
            case 3:

                return new Fragment_Paytm_Data();
            case 4:

                return new Fragment_Myntra_Data();
            case 5:

                return new Fragment_Ebay_Data();
            case 6:

                return new Fragment_Shopclues_Data();
            case 7:

                return new Fragment_Jabong_Data();
            case 8:

                return new Fragment_Yepme_Data();
            case 9:

                return new Fragment_Aliexpress_Data();
             case 10:

                return new Fragment_Homeshop18_Data();
             case 11:

                return new Fragment_Ajio_Data();
             case 12:

                return new Fragment_Voonik_Data();
            case 13:

                return new Fragment_Mrvoonik_Data();
            case 14:

                return new Fragment_Tatacliq_Data();
            case 15:

                return new Fragment_Rediff_Data();
            case 16:

                return new Fragment_Infibeam_Data();
            case 17:

                return new Fragment_Kraftly_Data();
            case 18:

                return new Fragment_Fbb_Data();
            case 19:

                return new Fragment_Koovs_Data();
             case 20:

                return new Fragment_Shopcj_Data();
             case 21:

                return new Fragment_Shoppersstop_Data();
             case 22:

                return new Fragment_RelianceTrends_Data();
             case 23:

                return new Fragment_Fynd_Data();
            case 24:

                return new Fragment_Abof_Data();
            case 25:

                return new Fragment_Croma_Data();
            case 26:

                return new Fragment_Limeroad_Data();
            case 27:

                return new Fragment_Mirraw_Data();

            // Reached for any position outside 0 to 27 and returns null instead of a page; with a
            // count of 30, positions 28 and 29 would land here.
            default:
                return null;
        }

    }

    /**
     * Returned as is, so the value given at construction alone decides how many tabs the pager
     * shows.
     */
    @Override
    public int getCount() {
        return mNumOfTabs;
    }

    /**
     * Every page is treated as moved, so after notifyDataSetChanged the pager drops all current
     * pages and recreates them through getItem.
     */
    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes it possible to reload the PagerAdapter
        return POSITION_NONE;
    }
}
