package com.gartezo.shoppingappsforandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnTheHomePageWithTheSavedName() {
        RuntimeEnvironment.getApplication().getSharedPreferences("pref", Context.MODE_PRIVATE)
                .edit().putString("username", "Asha").commit();
        MainActivity main = Robolectric.setupActivity(MainActivity.class);

        assertEquals(0, MainActivity.mViewPager.getCurrentItem());
        assertEquals(32, MainActivity.mViewPager.getAdapter().getCount());
        assertNotNull("home page shown", main.findViewById(R.id.fullcat));
        assertEquals("Asha", ((TextView) main.findViewById(R.id.nav_user)).getText().toString());
    }

    @Test
    public void withoutAUserTheTopBarOffersSignUpAndSearch() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Register", MainActivity.nav_user.getText().toString());

        MainActivity.nav_user.performClick();
        assertEquals(Register.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.search).performClick();
        assertEquals(SearchActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
