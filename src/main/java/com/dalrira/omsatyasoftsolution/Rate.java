package com.dalrira.omsatyasoftsolution;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/** Utility screen: opens this app's store page so that it can be rated. */
public class Rate extends Activity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent ic = new Intent(Intent.ACTION_VIEW);
        ic.setData(Uri.parse("market://details?id=" + getPackageName()));
        startActivity(ic);
        finish();
    }
}
