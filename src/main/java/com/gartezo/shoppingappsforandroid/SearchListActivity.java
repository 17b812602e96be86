package com.gartezo.shoppingappsforandroid;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

/**
 * Search results: the saved query over one page per store.
 */
public class SearchListActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.search_list);
        ((TextView) findViewById(R.id.query)).setText(getSharedPreferences("pref", MODE_PRIVATE).getString("query", ""));
        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new PagerAdapterSearch(getSupportFragmentManager(), 28));
    }
}
