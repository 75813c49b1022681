/*
 * Drives MainActivity under Robolectric and checks both what the user sees and what the app asks
 * of its ad and analytics classes. Each test starts from a fresh activity built in launch. Drawer
 * taps go through pickInDrawer, which waits out the drawer's slide with settle. Calls into the ad
 * and analytics classes are read back from ShadowLog by logIndex, and the position of each entry
 * in the log gives the order of those calls. Started intents are popped from the activity shadow,
 * and assertShareChooser holds the checks shared by both share entries.
 */
package net.torbeno.vitamins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The two leading newlines are part of the match, so trimmed start text would fail the
     * startsWith checks.
     */
    private static final String START = "\n\nThe tables below list the vitamins";
    private static final String LINK =
            "Download Vitamins here - http://play.google.com/store/apps/details?id=net.torbeno.vitamins";

    private MainActivity activity;
    private DrawerLayout drawer;
    private TextView text;

    @Before
    public void launch() {
        // setup drives create, start and resume, so the toolbar, drawer and text view exist before
        // any test looks them up.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        drawer = activity.findViewById(R.id.drawer_layout);
        text = activity.findViewById(R.id.textViewMain);
    }

    @Test
    public void launchRunsApplicationFirstAndShowsStartText() {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        System.out.println("Toolbar title: " + toolbar.getTitle());
        // This print needs trimmed start text of at least 110 characters, or substring throws
        // before any assertion runs.
        System.out.println("Screen text: " + text.getText().toString().trim().substring(0, 110) + "...");

        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        int activated = logIndex("AppMetrica", "activate");
        // activated >= 0 rules out the -1 that logIndex returns when nothing matches, since -1
        // would otherwise pass the less-than check against the init line.
        assertTrue(activated >= 0 && activated < logIndex("StartApp", "init"));
        assertNotNull(activity.getSupportActionBar());
        assertEquals("Vitamins", toolbar.getTitle());
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertTrue(text.getText().toString().startsWith(START));
    }

    @Test
    public void drawerItemsSwapTheTextAndCloseTheDrawer() {
        pickInDrawer(R.id.nav_gallery);
        assertTrue(text.getText().toString().startsWith(" Vitamin A\n\nFood sources include:"));
        // The log is searched from its start, so the later showAd check passes only if that line
        // is first written by the slideshow pick.
        assertEquals(-1, logIndex("StartApp", "showAd"));

        pickInDrawer(R.id.nav_slideshow);
        assertTrue(logIndex("StartApp", "showAd") >= 0);
        assertTrue(text.getText().toString().startsWith("Vitamins are a group of substances"));

        pickInDrawer(R.id.nav_camera);
        assertTrue(text.getText().toString().startsWith(START));
    }

    @Test
    public void menuAndDrawerShareTheStoreLink() {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // Runs pending main-thread work so the toolbar's options menu is filled in before it is
        // searched.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(toolbar.getMenu().findItem(R.id.action_settings));
        assertTrue(toolbar.getMenu().performIdentifierAction(R.id.action_settings, 0));
        assertShareChooser(shadowOf(activity).getNextStartedActivity());

        pickInDrawer(R.id.nav_share);
        assertShareChooser(shadowOf(activity).getNextStartedActivity());
        assertTrue(text.getText().toString().startsWith(START));

        // The home item is not handled, so the call returns false, and the started-activity queue
        // is empty because both share intents were already popped.
        assertFalse(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void storeItemOpensMarketAndFallsBackToTheWeb() {
        pickInDrawer(R.id.nav_send);
        assertEquals(Uri.parse("market://details?id=net.torbeno.vitamins"),
                shadowOf(activity).getNextStartedActivity().getData());

        Uri web = Uri.parse("http://play.google.com/store/apps/details?id=net.torbeno.vitamins");
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // checkActivities(true) makes starting an intent with no registered handler fail, and only
        // the web view intent has one here, so the second pick must end on the web address.
        shadowOf(activity.getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, web), browser);
        shadowOf(activity.getApplication()).checkActivities(true);
        pickInDrawer(R.id.nav_send);
        assertEquals(web, shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void backClosesAnOpenDrawerBeforeLeavingWithTheAdHook() {
        // Opens without animation so the drawer is open at once; the first back press should only
        // close it, with settle letting the close slide finish.
        drawer.openDrawer(GravityCompat.START, false);
        activity.onBackPressed();
        settle();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());
        assertEquals(-1, logIndex("StartApp", "onBackPressed"));

        // With the drawer closed, back reaches the ad hook and then finishes the activity.
        activity.onBackPressed();
        assertTrue(logIndex("StartApp", "onBackPressed") >= 0);
        assertTrue(activity.isFinishing());
    }

    /** Opens the drawer, picks the item as a tap would, and checks that the drawer closes. */
    private void pickInDrawer(int id) {
        drawer.openDrawer(GravityCompat.START, false);
        NavigationView nav = activity.findViewById(R.id.nav_view);
        assertTrue(nav.getMenu().performIdentifierAction(id, 0));
        settle();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }

    /** Runs the frames of the drawer's slide, as drawing the screen would. */
    private void settle() {
        // 60 frames of 16 ms advance about 960 ms of simulated time, and computeScroll steps the
        // drawer's scroller the way a real draw pass would.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
    }

    /**
     * The toolbar action and the drawer share item must both build this chooser: its title and the
     * shared text are the store link, wrapped in a plain-text send intent with a fixed subject.
     */
    private static void assertShareChooser(Intent chooser) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(LINK, chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Download app here", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(LINK, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    /**
     * Returns the index of the first log entry with this tag whose message begins with start, or
     * -1 if none matches, so comparing two results compares the order in which the lines were
     * logged.
     */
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
