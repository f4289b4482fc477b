/*
 * Runs the app's activities under Robolectric and checks what each one starts or shows. The home
 * test clicks every tile and matches the started intent, schedule tests match the drawable in the
 * content view, and utility tests check that each screen finishes and forwards its intent. Two
 * private helpers set up an activity and read back its result.
 */
package com.dalrira.omsatyasoftsolution;

import static android.content.Intent.ACTION_VIEW;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private static final String APP = "com.dalrira.omsatyasoftsolution";

    @Test
    public void homeScreenOpensAndShowsTheLoadedInterstitial() {
        MainActivity home = setupActivity(MainActivity.class);
        // Fails whenever the home layout gains or loses a sibling of adView.
        assertEquals(14, ((ViewGroup) home.findViewById(R.id.adView).getParent()).getChildCount());
        // Setup must leave exactly one log entry under this tag.
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
    }

    @Test
    public void eachTileStartsWhatOnClickNamesAndOtherViewsNothing() {
        MainActivity home = setupActivity(MainActivity.class);
        // Pairs of view id and expected target: a leading dot marks an activity's short class
        // name, a leading slash marks a URL's tail.
        Object[] tiles = {R.id.GujaratiSchedule, ".Gujarati_Schedule", R.id.HindiSchedule, ".Hindi_Schedule",
                R.id.EnglishSchedule, ".English_Schedule", R.id.Rate, ".Rate", R.id.Share, ".Share", R.id.More, ".Moreapp",
                R.id.History, "/List_of_Indian_Premier_League_records_and_statistics", R.id.Cricketnews, "/968923.html",
                R.id.Teams, "/589213.html", R.id.PlayersPrize, "/589213.html", R.id.LiveScore, "/index.html?view=live",
                R.id.UpcomingMathese, "/index.html?view=live", R.id.WinnersTeam, "/ipl-winners-runners-up-teams-ckt747"};
        for (int i = 0; i < tiles.length; i += 2) {
            home.findViewById((Integer) tiles[i]).performClick();
            Intent started = shadowOf(home).getNextStartedActivity();
            String url = started.getDataString();
            // Activity starts carry no data, so their action is expected to be null; URL starts
            // must use ACTION_VIEW.
            assertEquals(url == null ? null : ACTION_VIEW, started.getAction());
            // For a URL, only the part from the last slash is compared, e.g.
            // "/index.html?view=live"; otherwise the short class name, e.g. ".Rate".
            assertEquals(tiles[i + 1], url == null ? started.getComponent().getShortClassName() : url.substring(url.lastIndexOf('/')));
        }
        // adView is not a tile, so clicking it must start nothing.
        home.onClick(home.findViewById(R.id.adView));
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void eachScheduleShowsItsOwnImage() {
        assertShows(Gujarati_Schedule.class, R.drawable.schedule_gujarati);
        assertShows(Hindi_Schedule.class, R.drawable.schedule_hindi);
        assertShows(English_Schedule.class, R.drawable.schedule_english);
    }

    @Test
    public void eachUtilityScreenHandsOnItsIntentAndFinishes() {
        Intent rate = startedBy(Rate.class);
        assertEquals(ACTION_VIEW + "market://details?id=" + APP, rate.getAction() + rate.getDataString());
        // Share starts a chooser, so the send intent is read back from the chooser's EXTRA_INTENT.
        Intent share = startedBy(Share.class).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND + "text/plain", share.getAction() + share.getType());
        assertEquals("https://play.google.com/store/apps/details?id=" + APP, share.getStringExtra(Intent.EXTRA_TEXT));
        Intent more = startedBy(Moreapp.class);
        assertEquals(ACTION_VIEW + "market://search?q=pub:Om+Satya+Soft+Solution", more.getAction() + more.getDataString());
    }

    private void assertShows(Class<? extends Activity> screen, int image) {
        // The cast fails unless the layout's root view is the ImageView itself.
        ImageView shown = (ImageView) shadowOf(setupActivity(screen)).getContentView();
        assertEquals(image, shadowOf(shown.getDrawable()).getCreatedFromResId());
    }

    private Intent startedBy(Class<? extends Activity> screen) {
        Activity activity = setupActivity(screen);
        // Each utility screen must already be finishing after onCreate.
        assertTrue(activity.isFinishing());
        return shadowOf(activity).getNextStartedActivity();
    }
}
