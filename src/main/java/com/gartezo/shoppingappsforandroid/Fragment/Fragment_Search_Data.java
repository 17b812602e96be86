/*
 * Shows one store's search results in a WebView: the query saved under "query" in the "pref"
 * preferences is URL-encoded and appended to the subclass's fixed search address.
 */
package com.gartezo.shoppingappsforandroid.Fragment;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.gartezo.shoppingappsforandroid.Amazoom;
import com.gartezo.shoppingappsforandroid.R;

/**
 * One store's page of the search results: the store's own search for the saved "query".
 */
public class Fragment_Search_Data extends Fragment {
    private final String searchUrl;

    protected Fragment_Search_Data(String searchUrl) {
        this.searchUrl = searchUrl;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Read each time the view is created, so a recreated fragment picks up the latest saved
        // query; if none is stored the query is empty and the bare search address loads.
        String query = getActivity().getSharedPreferences("pref", Context.MODE_PRIVATE).getString("query", "");
        return Amazoom.load((WebView) inflater.inflate(R.layout.webview, container, false),
                searchUrl + Uri.encode(query));
    }
}
