package com.gartezo.shoppingappsforandroid;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.StubServers;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    HttpServer completion;
    SearchActivity search;

    @Before
    public void start() throws Exception {
        completion = StubServers.startCompletion(0);
        System.setProperty("completion.host", "http://127.0.0.1:" + completion.getAddress().getPort());
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.search).performClick();
        search = Robolectric.buildActivity(SearchActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    @After
    public void stop() {
        completion.stop(0);
        System.clearProperty("completion.host");
    }

    private String query() {
        return search.getSharedPreferences("pref", 0).getString("query", null);
    }

    @Test
    public void aTappedSuggestionIsSearchedInEveryStore() throws Exception {
        ((EditText) search.findViewById(R.id.searcch)).setText("LAPTOP B");
        ListView list = (ListView) search.findViewById(R.id.list);
        Wait.until(() -> list.getAdapter() != null);
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("laptop bag", ((SearchDataModel) list.getAdapter().getItem(0)).getName());

        shadowOf(list).performItemClick(0);
        assertEquals("laptop bag", query());
        Intent results = shadowOf(search).getNextStartedActivity();
        assertEquals(SearchListActivity.class.getName(), results.getComponent().getClassName());

        SearchListActivity stores = Robolectric.buildActivity(SearchListActivity.class, results).setup().get();
        ViewPager pager = (ViewPager) stores.findViewById(R.id.pager);
        assertEquals(28, pager.getAdapter().getCount());
        assertEquals("https://www.amazon.in/s?k=laptop%20bag", loaded(pager, 0));
        assertEquals("https://www.flipkart.com/search?q=laptop%20bag", loaded(pager, 1));
    }

    private String loaded(ViewPager pager, int page) {
        pager.setCurrentItem(page);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment fragment = (Fragment) pager.getAdapter().instantiateItem(pager, page);
        return shadowOf((WebView) fragment.getView().findViewById(R.id.webview)).getLastLoadedUrl();
    }

    @Test
    public void enterSearchesTheTypedText() {
        EditText searcch = (EditText) search.findViewById(R.id.searcch);
        searcch.setText("walking shoes");
        searcch.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals("walking shoes", query());
        assertEquals(SearchListActivity.class.getName(), shadowOf(search).getNextStartedActivity().getComponent().getClassName());
    }
}
