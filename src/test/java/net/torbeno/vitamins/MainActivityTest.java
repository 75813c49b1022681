package net.torbeno.vitamins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final String START = "\n\nThe tables below list the vitamins";

    private MainActivity activity;
    private DrawerLayout drawer;
    private TextView text;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        drawer = (DrawerLayout) activity.findViewById(R.id.drawer_layout);
        text = (TextView) activity.findViewById(R.id.textViewMain);
    }

    @Test
    public void launchRunsApplicationFirstAndShowsStartText() {
        Toolbar toolbar = (Toolbar) activity.findViewById(R.id.toolbar);
        System.out.println("Toolbar title: " + toolbar.getTitle());
        System.out.println("Screen text: " + text.getText().toString().trim().substring(0, 110) + "...");

        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        int activated = logIndex("AppMetrica", "activate");
        assertTrue(activated >= 0 && activated < logIndex("StartApp", "init"));
        assertNotNull(activity.getSupportActionBar());
        assertEquals("Vitamins", toolbar.getTitle());
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertTrue(text.getText().toString().startsWith(START));
    }

    private static int logIndex(String tag, String start) {
        for (int i = 0; i < ShadowLog.getLogs().size(); i++) {
            ShadowLog.LogItem item = ShadowLog.getLogs().get(i);
            if (item.tag.equals(tag) && item.msg.startsWith(start)) {
                return i;
            }
        }
        return -1;
    }
}
