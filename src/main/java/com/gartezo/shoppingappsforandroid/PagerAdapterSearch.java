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
    int mNumOfTabs;

    public PagerAdapterSearch(FragmentManager fm, int NumOfTabs) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;

    }

    @Override
    public Fragment getItem(int position) {

        switch (position) {
            case 0:

                Fragment_Amazon_Data fragment_amazon_data = new Fragment_Amazon_Data();
                return fragment_amazon_data;
            case 1:

                Fragment_Flipkart_Data fragment_flipkart_data = new Fragment_Flipkart_Data();
                return fragment_flipkart_data;
            case 2:

                Fragment_Snapdeal_Data fragment_snapdeal_data = new Fragment_Snapdeal_Data();
                return fragment_snapdeal_data;
            case 3:

                Fragment_Paytm_Data fragment_paytm_data = new Fragment_Paytm_Data();
                return fragment_paytm_data;
            case 4:

                Fragment_Myntra_Data fragment_myntra_data = new Fragment_Myntra_Data();
                return fragment_myntra_data;
            case 5:

                Fragment_Ebay_Data fragment_ebay_data = new Fragment_Ebay_Data();
                return fragment_ebay_data;
            case 6:

                Fragment_Shopclues_Data fragment_shopclues_data = new Fragment_Shopclues_Data();
                return fragment_shopclues_data;
            case 7:

                Fragment_Jabong_Data fragment_jabong_data = new Fragment_Jabong_Data();
                return fragment_jabong_data;
            case 8:

                Fragment_Yepme_Data fragment_yepme_data = new Fragment_Yepme_Data();
                return fragment_yepme_data;
            case 9:

                Fragment_Aliexpress_Data fragment_aliexpress_data = new Fragment_Aliexpress_Data();
                return fragment_aliexpress_data;
             case 10:

                 Fragment_Homeshop18_Data fragment_homeshop18_data = new Fragment_Homeshop18_Data();
                return fragment_homeshop18_data;
             case 11:

                 Fragment_Ajio_Data fragment_ajio_data = new Fragment_Ajio_Data();
                return fragment_ajio_data;
             case 12:

                 Fragment_Voonik_Data fragment_voonik_data = new Fragment_Voonik_Data();
                return fragment_voonik_data;
            case 13:

                Fragment_Mrvoonik_Data fragment_mrvoonik_data = new Fragment_Mrvoonik_Data();
                return fragment_mrvoonik_data;
            case 14:

                Fragment_Tatacliq_Data fragment_tatacliq_data = new Fragment_Tatacliq_Data();
                return fragment_tatacliq_data;
            case 15:

                Fragment_Rediff_Data fragment_rediff_data = new Fragment_Rediff_Data();
                return fragment_rediff_data;
            case 16:

                Fragment_Infibeam_Data fragment_infibeam_data = new Fragment_Infibeam_Data();
                return fragment_infibeam_data;
            case 17:

                Fragment_Kraftly_Data fragment_kraftly_data = new Fragment_Kraftly_Data();
                return fragment_kraftly_data;
            case 18:

                Fragment_Fbb_Data fragment_fbb_data = new Fragment_Fbb_Data();
                return fragment_fbb_data;
            case 19:

                Fragment_Koovs_Data fragment_koovs_data = new Fragment_Koovs_Data();
                return fragment_koovs_data;
             case 20:

                 Fragment_Shopcj_Data fragment_shopcj_data = new Fragment_Shopcj_Data();
                return fragment_shopcj_data;
             case 21:

                 Fragment_Shoppersstop_Data fragment_shoppersstop_data = new Fragment_Shoppersstop_Data();
                return fragment_shoppersstop_data;
             case 22:

                 Fragment_RelianceTrends_Data fragment_relianceTrends_data = new Fragment_RelianceTrends_Data();
                return fragment_relianceTrends_data;
             case 23:

                 Fragment_Fynd_Data fragment_fynd_data1 = new Fragment_Fynd_Data();
                return fragment_fynd_data1;
            case 24:

                Fragment_Abof_Data fragment_abof_data = new Fragment_Abof_Data();
                return fragment_abof_data;
            case 25:

                Fragment_Croma_Data fragment_croma_data = new Fragment_Croma_Data();
                return fragment_croma_data;
            case 26:

                Fragment_Limeroad_Data fragment_limeroad_data = new Fragment_Limeroad_Data();
                return fragment_limeroad_data;
            case 27:

                Fragment_Mirraw_Data fragment_mirraw_data = new Fragment_Mirraw_Data();
                return fragment_mirraw_data;

            default:
                return null;
        }

    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes it possible to reload the PagerAdapter
        return POSITION_NONE;
    }
}
