package com.gartezo.shoppingappsforandroid;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.gartezo.shoppingappsforandroid.Fragment.Fragment_Books;
import com.gartezo.shoppingappsforandroid.Fragment.Fragment_Classified;
import com.gartezo.shoppingappsforandroid.Fragment.Fragment_Fashion;
import com.gartezo.shoppingappsforandroid.Fragment.Fragment_Jewellery;
import com.gartezo.shoppingappsforandroid.Fragment.Fragment_babyfashion;
import com.gartezo.shoppingappsforandroid.Fragment.Fragment_car;
import com.gartezo.shoppingappsforandroid.Fragment.Fragment_carservice;
import com.gartezo.shoppingappsforandroid.Fragment.Fragment_coupon;
import com.gartezo.shoppingappsforandroid.Fragment.Fragment_electronic;
import com.gartezo.shoppingappsforandroid.Fragment.Fragment_eyewear;
import com.gartezo.shoppingappsforandroid.Fragment.Fragment_finance;
import com.gartezo.shoppingappsforandroid.Fragment.Fragment_fintiness;
import com.gartezo.shoppingappsforandroid.Fragment.Fragment_fish_market;
import com.gartezo.shoppingappsforandroid.Fragment.Fragment_flower;
import com.gartezo.shoppingappsforandroid.Fragment.Fragment_furniture;
import com.gartezo.shoppingappsforandroid.Fragment.Fragment_grocery;
import com.gartezo.shoppingappsforandroid.Fragment.Fragment_home;
import com.gartezo.shoppingappsforandroid.Fragment.Fragment_health;
import com.gartezo.shoppingappsforandroid.Fragment.Fragment_homeservice;
import com.gartezo.shoppingappsforandroid.Fragment.Fragment_international;
import com.gartezo.shoppingappsforandroid.Fragment.Fragment_job;
import com.gartezo.shoppingappsforandroid.Fragment.Fragment_marriage;
import com.gartezo.shoppingappsforandroid.Fragment.Fragment_movie;
import com.gartezo.shoppingappsforandroid.Fragment.Fragment_news;
import com.gartezo.shoppingappsforandroid.Fragment.Fragment_perfumes;
import com.gartezo.shoppingappsforandroid.Fragment.Fragment_printing;
import com.gartezo.shoppingappsforandroid.Fragment.Fragment_realstate;
import com.gartezo.shoppingappsforandroid.Fragment.Fragment_recharge;
import com.gartezo.shoppingappsforandroid.Fragment.Fragment_shopping;
import com.gartezo.shoppingappsforandroid.Fragment.Fragment_socialmedia;
import com.gartezo.shoppingappsforandroid.Fragment.Fragment_sports;
import com.gartezo.shoppingappsforandroid.Fragment.Fragment_travelhotel;

public class PagerAdapter extends FragmentStatePagerAdapter {
    int mNumOfTabs;

    public PagerAdapter(FragmentManager fm, int NumOfTabs) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;

    }

    @Override
    public Fragment getItem(int position) {

        switch (position) {
            case 0:
                Fragment_home depositMemebersFragment = new Fragment_home();
                return depositMemebersFragment;
            case 1:
                Fragment_shopping member_detail = new Fragment_shopping();
                return member_detail;
            case 2:
                Fragment_Fashion fragment_Fashion = new Fragment_Fashion();
                return fragment_Fashion;
            case 3:
                Fragment_grocery fragment_grocery = new Fragment_grocery();
                return fragment_grocery;
            case 4:
                Fragment_recharge fragment_recharge = new Fragment_recharge();

                return fragment_recharge;
            case 5:
                Fragment_babyfashion fragment_babyfashion = new Fragment_babyfashion();
                return fragment_babyfashion;
            case 6:
                Fragment_homeservice fragment_homeservice = new Fragment_homeservice();
                return fragment_homeservice;
            case 7:

                Fragment_Classified fragment_classified = new Fragment_Classified();
                return fragment_classified;
            case 8:
                Fragment_furniture fragment_furniture = new Fragment_furniture();
                return fragment_furniture;
            case 9:
                Fragment_travelhotel fragment_fragment_travelhotel = new Fragment_travelhotel();
                return fragment_fragment_travelhotel;
            case 10:
                Fragment_printing fragment_printing = new Fragment_printing();
                return fragment_printing;
            case 11:
                Fragment_finance fragment_finance = new Fragment_finance();
                return fragment_finance;
            case 12:

                Fragment_realstate fragment_realstate = new Fragment_realstate();
                return fragment_realstate;
            case 13:
                Fragment_car fragment_car = new Fragment_car();
                return fragment_car;
            case 14:
                Fragment_movie fragment_movie = new Fragment_movie();
                return fragment_movie;
            case 15:
                Fragment_health fragment_health = new Fragment_health();
                return fragment_health;
            case 16:
                Fragment_electronic fragment_electronic = new Fragment_electronic();
                return fragment_electronic;

            case 17:
                Fragment_Jewellery fragment_jewellery = new Fragment_Jewellery();
                return fragment_jewellery;

            case 18:
                Fragment_Books fragment_books = new Fragment_Books();
                return fragment_books;

            case 19:
                Fragment_fintiness fragment_fintiness = new Fragment_fintiness();
                return fragment_fintiness;
             case 20:
                Fragment_flower fragment_flower = new Fragment_flower();
                return fragment_flower;
            case 21:
                Fragment_fish_market fragment_fish_market = new Fragment_fish_market();
                return fragment_fish_market;
              case 22:
                Fragment_perfumes fragment_perfumes = new Fragment_perfumes();
                return fragment_perfumes;
             case 23:
                Fragment_eyewear fragment_eyewear = new Fragment_eyewear();
                return fragment_eyewear;
              case 24:
                Fragment_carservice fragment_carservice = new Fragment_carservice();
                return fragment_carservice;
              case 25:
                Fragment_job fragment_job = new Fragment_job();
                return fragment_job;
            case 26:
                Fragment_coupon fragment_coupon = new Fragment_coupon();
                return fragment_coupon;
              case 27:
                Fragment_marriage fragment_marriage = new Fragment_marriage();
                return fragment_marriage;
               case 28:
                Fragment_sports fragment_sports = new Fragment_sports();
                return fragment_sports;
              case 29:
                Fragment_international fragment_international = new Fragment_international();
                return fragment_international;
             case 30:
                Fragment_news fragment_news = new Fragment_news();
                return fragment_news;
             case 31:
                Fragment_socialmedia fragment_socialmedia = new Fragment_socialmedia();
                return fragment_socialmedia;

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
