package com.dalrira.omsatyasoftsolution;

import android.app.Activity;
import android.os.Bundle;

/** In-app schedule screen: shows the Gujarati schedule image. */
public class Gujarati_Schedule extends Activity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gujarati_schedule);
    }
}
