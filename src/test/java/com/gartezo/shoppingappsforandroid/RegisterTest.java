package com.gartezo.shoppingappsforandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.EditText;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.StubServers;

@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
    HttpServer api;
    MainActivity main;
    Register register;

    @Before
    public void start() throws Exception {
        api = StubServers.startApi(0);
        System.setProperty("api.host", "http://127.0.0.1:" + api.getAddress().getPort());
        main = Robolectric.setupActivity(MainActivity.class);
        MainActivity.nav_user.performClick();
        register = Robolectric.buildActivity(Register.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    @After
    public void stop() {
        api.stop(0);
        System.clearProperty("api.host");
    }

    private void fill(String username, String password, String cpassword, String mobile, String email) {
        int[] ids = {R.id.username, R.id.password, R.id.cpassword, R.id.mobile, R.id.email};
        String[] values = {username, password, cpassword, mobile, email};
        for (int i = 0; i < ids.length; i++) {
            ((EditText) register.findViewById(ids[i])).setText(values[i]);
        }
        register.findViewById(R.id.regs).performClick();
    }

    @Test
    public void signingUpSavesTheUserAndShowsTheName() throws Exception {
        fill("Asha", "secret", "secret", "9800000001", "asha@example.com");
        SharedPreferences pref = register.getSharedPreferences("pref", 0);
        Wait.until(() -> pref.contains("username"));

        assertEquals("Asha", pref.getString("username", null));
        assertEquals("asha@example.com", pref.getString("email", null));
        Intent next = shadowOf(register).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Asha", MainActivity.nav_user.getText().toString());
    }

    @Test
    public void theDetailsTravelInTheBodyNotTheUrl() throws Exception {
        api.stop(0);
        String[] seen = new String[2];
        api = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        api.createContext("/api.php", exchange -> {
            seen[0] = exchange.getRequestURI().toString();
            seen[1] = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        api.start();
        System.setProperty("api.host", "http://127.0.0.1:" + api.getAddress().getPort());
        fill("Asha", "secret", "secret", "9800000003", "asha@example.com");
        Wait.until(() -> seen[1] != null);

        assertFalse(seen[0], seen[0].contains("secret"));
        assertTrue(seen[1], seen[1].contains("password=secret"));
    }

    @Test
    public void aMobileNumberAlreadyTakenIsRefused() throws Exception {
        fill("Asha", "secret", "secret", "9800000002", "asha@example.com");
        Wait.until(() -> register.getSharedPreferences("pref", 0).contains("username"));
        fill("Ravi", "other", "other", "9800000002", "ravi@example.com");
        Wait.until(() -> "Mobile no Allready register".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Asha", register.getSharedPreferences("pref", 0).getString("username", null));
    }

    @Test
    public void eachMissingOrWrongFieldHasItsToast() {
        fill("", "secret", "secret", "1", "a@b.c");
        assertEquals("Please Enter Username", ShadowToast.getTextOfLatestToast());
        fill("Asha", "", "secret", "1", "a@b.c");
        assertEquals("Please Enter Password", ShadowToast.getTextOfLatestToast());
        fill("Asha", "secret", "", "1", "a@b.c");
        assertEquals("Please Enter Confirm Password", ShadowToast.getTextOfLatestToast());
        fill("Asha", "secret", "Secret", "1", "a@b.c");
        assertEquals("Password and  Confirm Password not match", ShadowToast.getTextOfLatestToast());
        fill("Asha", "secret", "secret", "", "a@b.c");
        assertEquals("Please Enter Mobile no", ShadowToast.getTextOfLatestToast());
        fill("Asha", "secret", "secret", "1", "");
        assertEquals("Please Enter Email id", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(register).getNextStartedActivity());
    }
}
