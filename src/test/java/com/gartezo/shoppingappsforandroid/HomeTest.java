package com.gartezo.shoppingappsforandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.gartezo.shoppingappsforandroid.Fragment.Fragment_shopping;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    MainActivity main;

    @Before
    public void start() {
        main = Robolectric.setupActivity(MainActivity.class);
    }

    private Intent click(int id) {
        main.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void eachLabelJumpsToThePageItNames() {
        int[] labels = {R.id.s1, R.id.f1, R.id.r1, R.id.fur1, R.id.c1, R.id.m1, R.id.h1, R.id.e1,
                R.id.j1, R.id.marr1, R.id.n1, R.id.soical1};
        String[] pages = main.getResources().getStringArray(R.array.pages);
        for (int i = 0; i < labels.length; i++) {
            MainActivity.mViewPager.setCurrentItem(0);
            TextView label = (TextView) main.findViewById(labels[i]);
            label.performClick();
            assertEquals(i + 1, MainActivity.mViewPager.getCurrentItem());
            assertEquals(pages[i + 1], label.getText().toString());
        }
    }

    @Test
    public void allStoresShowsTheStoreGridOverTheHomePage() {
        click(R.id.full);
        ViewGroup cont = (ViewGroup) main.findViewById(R.id.cont);
        assertEquals(2, cont.getChildCount());
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.cont) instanceof Fragment_shopping);
    }

    @Test
    public void allCategoriesListsThePagesAndJumpsToOne() {
        Intent intent = click(R.id.fullcat);
        Category category = Robolectric.buildActivity(Category.class, intent).setup().get();
        ListView list = category.getListView();
        assertEquals(32, list.getAdapter().getCount());
        assertEquals("Movie", list.getAdapter().getItem(14));

        shadowOf(list).performItemClick(14);
        assertEquals(14, MainActivity.mViewPager.getCurrentItem());
        assertTrue(category.isFinishing());
    }

    @Test
    public void viewAllShowsTheFullStoreGrid() {
        for (int id : new int[] {R.id.fulldetail, R.id.fulldetail3, R.id.fulldetail4, R.id.fulldetail5}) {
            Intent intent = click(id);
            assertEquals(SubCat.class.getName(), intent.getComponent().getClassName());
        }
        SubCat subCat = Robolectric.buildActivity(SubCat.class).setup().get();
        GridViewWithHeaderAndFooter grid = (GridViewWithHeaderAndFooter) subCat.findViewById(R.id.gridview);
        assertEquals(40, grid.getOriginalAdapter().getCount());
    }

    @Test
    public void theRealEstateTileOpensTheWebView() {
        GridView grid = (GridView) main.findViewById(R.id.gridview);
        grid.performItemClick(null, 0, 0);
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(Amazoom.class.getName(), opened.getComponent().getClassName());
        assertEquals("https:www.google.com", opened.getStringExtra("url"));

        grid.performItemClick(null, 1, 1);
        assertEquals(null, shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void theSecondAndThirdGridsAddAHomeScreenShortcut() {
        for (int id : new int[] {R.id.gridview1, R.id.gridview3}) {
            ((GridView) main.findViewById(id)).performItemClick(null, 2, 2);
            List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
            Intent shortcut = sent.get(sent.size() - 1);
            assertEquals("com.android.launcher.action.INSTALL_SHORTCUT", shortcut.getAction());
            assertEquals("Shopping", shortcut.getStringExtra(Intent.EXTRA_SHORTCUT_NAME));
            Intent opens = shortcut.getParcelableExtra(Intent.EXTRA_SHORTCUT_INTENT);
            assertEquals(Amazoom.class.getName(), opens.getComponent().getClassName());
        }
        assertEquals(2, shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().size());
    }
}
