/*
 * Builds the category pages of a swipeable tab pager. The host constructs it with a
 * FragmentManager and a page count. The pager then reads getCount to learn how many pages exist
 * and calls getItem whenever it needs the page at a position. Each call returns a new fragment
 * chosen by a fixed switch on the position, so the case labels define the tab order. Because
 * getItemPosition answers POSITION_NONE for every page, a call to notifyDataSetChanged makes the
 * pager discard its current pages and ask getItem for them again.
 */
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
    /**
     * Page count handed to the pager. Only the constructor sets it, and getItem fills just
     * positions 0 to 31, so a value above 32 leaves the later positions without a fragment.
     */
    int mNumOfTabs;

    /**
     * FragmentStatePagerAdapter adds and removes the page fragments through fm and saves state for
     * pages that move out of range, so this adapter holds no fragments of its own.
     */
    public PagerAdapter(FragmentManager fm, int NumOfTabs) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;

    }

    /**
     * The pager calls this, not app code, and may call it more than once for the same position as
     * pages are destroyed and rebuilt, so each case creates a new instance. Example: position 3
     * yields a Fragment_grocery and position 31 a Fragment_socialmedia.
     */
    @Override
    public Fragment getItem(int position) {

        switch (position) {
            case 0:
                return new Fragment_home();
            case 1:
                return new Fragment_shopping();
            case 2:
                return new Fragment_Fashion();
            case 3:
                return new Fragment_grocery();
            case 4:
                return new Fragment_recharge();
            case 5:
                return new Fragment_babyfashion();
            case 6:
                return new Fragment_homeservice();
            case 7:

                return new Fragment_Classified();
            case 8:
                return new Fragment_furniture();
            case 9:
                return new Fragment_travelhotel();
            case 10:
                return new Fragment_printing();
            case 11:
                return new Fragment_finance();
            case 12:

                return new Fragment_realstate();
            case 13:
                return new Fragment_car();
            case 14:
                return new Fragment_movie();
            case 15:
                return new Fragment_health();
            case 16:
                return new Fragment_electronic();

            case 17:
                return new Fragment_Jewellery();

            case 18:
                return new Fragment_Books();

            case 19:
                return new Fragment_fintiness();
             case 20:
                return new Fragment_flower();
            case 21:
                return new Fragment_fish_market();
              case 22:
                return new Fragment_perfumes();
             case 23:
                return new Fragment_eyewear();
              case 24:
                return new Fragment_carservice();
              case 25:
                return new Fragment_job();
            case 26:
                return new Fragment_coupon();
              case 27:
                return new Fragment_marriage();
               case 28:
                return new Fragment_sports();
              case 29:
                return new Fragment_international();
             case 30:
                return new Fragment_news();
             case 31:
                return new Fragment_socialmedia();

            // Positions past 31 fall through to here and get null in place of a page; for
            // instance, position 32 when the count was 33.
            default:
                return null;
        }
    }

    /**
     * The pager only asks getItem for positions from 0 up to one less than this value.
     */
    @Override
    public int getCount() {
        return mNumOfTabs;
    }

    /**
     * No page ever reports a stable position, so after notifyDataSetChanged every live page is
     * removed and recreated through getItem, and those fragment instances are lost.
     */
    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes it possible to reload the PagerAdapter
        return POSITION_NONE;
    }
}
