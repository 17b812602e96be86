package com.gartezo.shoppingappsforandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.ListAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

@RunWith(RobolectricTestRunner.class)
public class CategoryPagesTest {
    MainActivity main;

    @Before
    public void start() {
        main = Robolectric.setupActivity(MainActivity.class);
    }

    private View page(int position) {
        MainActivity.mViewPager.setCurrentItem(position);
        shadowOf(Looper.getMainLooper()).idle();
        return ((Fragment) MainActivity.mViewPager.getAdapter().instantiateItem(MainActivity.mViewPager, position)).getView();
    }

    private Intent tap(GridView grid, ListAdapter adapter, int position) {
        adapter.getView(position, null, grid).performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    private GridViewWithHeaderAndFooter grid(int page) {
        return (GridViewWithHeaderAndFooter) page(page).findViewById(R.id.gridview);
    }

    @Test
    public void aSiteTileOpensTheSiteInTheWebView() {
        grid(13).getChildAt(0).performClick();

        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(Amazoom.class.getName(), opened.getComponent().getClassName());
        assertEquals("https://www.carwale.com", opened.getStringExtra("url"));
        Amazoom amazoom = Robolectric.buildActivity(Amazoom.class, opened).setup().get();
        WebView web = (WebView) amazoom.findViewById(R.id.webview);
        assertEquals("https://www.carwale.com", shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void withoutAnAddressTheWebViewOpensAmazon() {
        for (Intent intent : new Intent[] {
                new Intent(RuntimeEnvironment.getApplication(), Amazoom.class),
                new Intent(RuntimeEnvironment.getApplication(), Amazoom.class).putExtra("url", "")}) {
            Amazoom amazoom = Robolectric.buildActivity(Amazoom.class, intent).setup().get();
            assertEquals("https://www.amazon.in", shadowOf((WebView) amazoom.findViewById(R.id.webview)).getLastLoadedUrl());
        }
    }

    @Test
    public void everyCategoryPageOpensAnAddressForEachOfItsSites() {
        for (int position = 1; position < 32; position++) {
            GridViewWithHeaderAndFooter grid = grid(position);
            int sites = grid.getOriginalAdapter().getCount();
            assertTrue("page " + position + " has sites", sites > 0);
            for (int site = 0; site < sites; site++) {
                String url = tap(grid, grid.getOriginalAdapter(), site).getStringExtra("url");
                assertTrue("page " + position + " site " + site + ": " + url, url.matches("https?://[^ ]+\\.[a-z]+.*"));
            }
        }
    }

    @Test
    public void aNewPageShowsItsSites() {
        GridViewWithHeaderAndFooter grid = grid(2);
        assertTrue(grid.getOriginalAdapter().getCount() >= 4);
        assertTrue(tap(grid, grid.getOriginalAdapter(), 0).getStringExtra("url").startsWith("https://"));
    }

    @Test
    public void theShareRowSharesTheAppThroughEachApp() {
        GridView share = (GridView) page(13).findViewById(R.id.share);
        String[] packages = {"com.whatsapp", "com.facebook.katana", "com.twitter.android", "com.instagram.android"};
        for (int i = 0; i < packages.length; i++) {
            Intent sent = tap(share, share.getAdapter(), i);
            assertEquals(Intent.ACTION_SEND, sent.getAction());
            assertEquals(packages[i], sent.getPackage());
            assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).contains("id=com.gartezo.shoppingappsforandroid"));
        }
    }

    @Test
    public void sharingThroughAMissingAppSaysSo() {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        GridView share = (GridView) page(0).findViewById(R.id.share);
        share.getAdapter().getView(1, null, share).performClick();
        assertEquals("FaceBook is not installed", ShadowToast.getTextOfLatestToast());
    }
}
