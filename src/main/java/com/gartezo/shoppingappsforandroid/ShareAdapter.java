package com.gartezo.shoppingappsforandroid;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

/**
 * The share row: web1[i] with imageId1[i]; a tap shares the app's store link through the app at
 * that position.
 */
public class ShareAdapter extends GridviewAdapter {
    private static final String[] PACKAGES = {
            "com.whatsapp",
            "com.facebook.katana",
            "com.twitter.android",
            "com.instagram.android"
    };

    public ShareAdapter(Context c, String[] web1, int[] imageId1) {
        super(c, web1, imageId1, PACKAGES);
    }

    @Override
    protected void onTap(int position) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.setPackage(urls[position]);
        intent.putExtra(Intent.EXTRA_TEXT, mContext.getString(R.string.app_name)
                + " https://play.google.com/store/apps/details?id=" + mContext.getPackageName());
        try {
            mContext.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(mContext, getItem(position) + " is not installed", Toast.LENGTH_SHORT).show();
        }
    }
}
