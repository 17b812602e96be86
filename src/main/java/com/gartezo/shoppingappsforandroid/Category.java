/*
 * Lists the page names from the string array; a tap sets MainActivity's static pager to the tapped
 * index and closes the list.
 */
package com.gartezo.shoppingappsforandroid;

import android.app.ListActivity;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Lists the pager's pages by name; a tap moves the pager to that page.
 */
public class Category extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.pages)));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // Assumes the array's order matches the pager's pages, index for index.
        MainActivity.mViewPager.setCurrentItem(position);
        finish();
    }
}
