/*
 * Shares this app's store link as plain text through the system chooser, then finishes at once,
 * leaving no screen of its own open.
 */
package com.dalrira.omsatyasoftsolution;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/** Utility screen: shares this app's store link through the system's chooser. */
public class Share extends Activity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent ic = new Intent(Intent.ACTION_SEND);
        ic.setType("text/plain");
        // The link is built from getPackageName, so it matches the installed package id.
        ic.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
        startActivity(Intent.createChooser(ic, "Share"));
        finish();
    }
}
