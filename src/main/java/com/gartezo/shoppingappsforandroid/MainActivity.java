package com.gartezo.shoppingappsforandroid;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

/**
 * The launcher screen: a top bar with the signed-up user's name and a search entry over the
 * 32-page pager.
 */
public class MainActivity extends FragmentActivity {
    public static ViewPager mViewPager;
    public static TextView nav_user;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        nav_user = findViewById(R.id.nav_user);
        nav_user.setText(getSharedPreferences("pref", MODE_PRIVATE).getString("username", "Register"));
        nav_user.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, Register.class));
            }
        });
        findViewById(R.id.search).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, SearchActivity.class));
            }
        });
        mViewPager = findViewById(R.id.pager);
        mViewPager.setAdapter(new PagerAdapter(getSupportFragmentManager(), 32));
    }
}
