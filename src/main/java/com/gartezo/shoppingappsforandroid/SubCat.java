package com.gartezo.shoppingappsforandroid;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.gartezo.shoppingappsforandroid.Fragment.Fragment_shopping;

/**
 * Shows the full store grid.
 */
public class SubCat extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new Fragment_shopping()).commit();
        }
    }
}
