package com.dalrira.omsatyasoftsolution;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/** Utility screen: lists the maker's other apps in the store. */
public class Moreapp extends Activity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent ic = new Intent(Intent.ACTION_VIEW);
        ic.setData(Uri.parse("market://search?q=pub:Om+Satya+Soft+Solution"));
        startActivity(ic);
        finish();
    }
}
