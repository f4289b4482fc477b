/*
 * Shows a banner ad and an interstitial that displays itself once loaded, then routes taps on
 * thirteen image buttons through the single click handler of this activity. onCreate builds the
 * ads and registers this activity as the listener for every button, so it must run before any
 * click can arrive. onClick dispatches on the tapped view's id. Some ids start other activities of
 * this app with explicit intents. The rest open a web page through an ACTION_VIEW intent, which
 * the system hands to whatever app can view that URI.
 */
package com.dalrira.omsatyasoftsolution;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Implementing OnClickListener lets one instance serve every button, with the view id telling the
 * buttons apart.
 */
public class MainActivity extends Activity implements View.OnClickListener {

    private InterstitialAd interstitial;
    private boolean interstitialCanceled = false;

    // The Ad Unit ID used for the interstitial.
    private static final String AD_UNIT_ID =
            "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    /**
     * setContentView has to come first, because findViewById returns null until the layout is
     * inflated, and the ad and listener calls below would then throw.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        final AdView adView = (AdView) findViewById(R.id.adView);
        final AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);

        // Create the interstitial.
        interstitial = new InterstitialAd(this);
        // The ad unit id is set before the load request further down, since the interstitial
        // cannot be loaded without one.
        interstitial.setAdUnitId(AD_UNIT_ID);


        // Create ad listener.
        interstitial.setAdListener(new AdListener() {
            // The ad is shown as soon as it arrives, so it can cover the screen at any moment
            // after onCreate without any user action.
            @Override
            public void onAdLoaded() {
                // Display interstitial.
                interstitial.show();
            }

            // A failed load is ignored, with no retry, so the interstitial just never appears; the
            // banner is unaffected.
            @Override
            public void onAdFailedToLoad(int errorCode) {
            }
        });

        // Load interstitial ad.
        AdRequest interstitialRequest = new AdRequest.Builder().build();
        interstitial.loadAd(interstitialRequest);



        // Each id must exist in activity_main, otherwise the lookup gives null and the matching
        // setOnClickListener call throws.
        ImageView btgujarati = (ImageView) findViewById(R.id.GujaratiSchedule);
        ImageView bthindi = (ImageView) findViewById(R.id.HindiSchedule);
        ImageView btenglish = (ImageView) findViewById(R.id.EnglishSchedule);
        ImageView share = (ImageView) findViewById(R.id.Share);
        ImageView rate = (ImageView) findViewById(R.id. Rate);
        ImageView more = (ImageView) findViewById(R.id. More);
        ImageView history = (ImageView) findViewById(R.id. History);
        ImageView teams = (ImageView) findViewById(R.id. Teams);
        ImageView cricketnews = (ImageView) findViewById(R.id. Cricketnews);
        ImageView livescore = (ImageView) findViewById(R.id. LiveScore);
        ImageView upcomingmatches = (ImageView) findViewById(R.id. UpcomingMathese);
        ImageView winnersteam = (ImageView) findViewById(R.id. WinnersTeam);
        ImageView playersprize = (ImageView) findViewById(R.id. PlayersPrize);
        btgujarati.setOnClickListener(this);
        history.setOnClickListener(this);
        bthindi.setOnClickListener(this);
        btenglish.setOnClickListener(this);
        share.setOnClickListener(this);
        rate.setOnClickListener(this);
        more.setOnClickListener(this);
        playersprize.setOnClickListener(this);
        upcomingmatches.setOnClickListener(this);
        livescore.setOnClickListener(this);
        cricketnews.setOnClickListener(this);
        teams.setOnClickListener(this);
        winnersteam.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        // An id with no case here falls out of the switch and nothing happens.
        switch (v.getId()) {
            case R.id.GujaratiSchedule:
                Intent gujarati = new Intent(this, Gujarati_Schedule.class);
                startActivity(gujarati);
                break;

            // The braces give each web case its own url and ic locals, so later cases can reuse
            // those names without clashing; the break after the block still ends the case.
            case R.id.History: {
                String url = "https://en.wikipedia.org/wiki/List_of_Indian_Premier_League_records_and_statistics";
                Intent ic = new Intent(Intent.ACTION_VIEW);
                ic.setData(Uri.parse(url));
                // If no installed app can view the URI, startActivity throws
                // ActivityNotFoundException, and nothing in this method catches it.
                startActivity(ic);

            }
            break;
            case R.id.Cricketnews: {
                String url = "http://www.espncricinfo.com/indian-premier-league-2016/content/series/968923.html";
                Intent ic = new Intent(Intent.ACTION_VIEW);
                ic.setData(Uri.parse(url));
                startActivity(ic);

            }
            break;

            case R.id.HindiSchedule:
                Intent hindi = new Intent(this, Hindi_Schedule.class);
                startActivity(hindi);
                break;

            case R.id.Teams: {
                String url = "http://indiatoday.intoday.in/story/indian-premier-league-2016-updated-team-list-available-purse/1/589213.html";
                Intent ic = new Intent(Intent.ACTION_VIEW);
                ic.setData(Uri.parse(url));
                startActivity(ic);

            }
            break;
            case R.id.Rate:
                Intent rate = new Intent(this, Rate.class);
                startActivity(rate);
                break;
            // This button opens the same page as the Teams case.
            case R.id.PlayersPrize: {
                String url = "http://indiatoday.intoday.in/story/indian-premier-league-2016-updated-team-list-available-purse/1/589213.html";
                Intent ic = new Intent(Intent.ACTION_VIEW);
                ic.setData(Uri.parse(url));
                startActivity(ic);

            }
            break;
            case R.id.EnglishSchedule:
                Intent english = new Intent(this, English_Schedule.class);
                startActivity(english);
                break;

            case R.id.LiveScore: {
                String url = "http://www.espncricinfo.com/ci/engine/match/index.html?view=live";
                Intent ic = new Intent(Intent.ACTION_VIEW);
                ic.setData(Uri.parse(url));
                startActivity(ic);

            }
            break;

            case R.id.More:
                Intent more = new Intent(this, Moreapp.class);
                startActivity(more);
                break;
            case R.id.WinnersTeam: {
                String url = "http://www.cricket-updates.in/iplt20/ipl-winners-runners-up-teams-ckt747";
                Intent ic = new Intent(Intent.ACTION_VIEW);
                ic.setData(Uri.parse(url));
                startActivity(ic);

            }
            break;
            // This button opens the same page as the LiveScore case.
            case R.id.UpcomingMathese: {
                String url = "http://www.espncricinfo.com/ci/engine/match/index.html?view=live";
                Intent ic = new Intent(Intent.ACTION_VIEW);
                ic.setData(Uri.parse(url));
                startActivity(ic);

            }
            break;
            // Share starts an activity of this app with an explicit intent and passes it no extras
            // or data.
            case R.id.Share:
                Intent share = new Intent(this, Share.class);
                startActivity(share);
                break;
        }
    }
}
