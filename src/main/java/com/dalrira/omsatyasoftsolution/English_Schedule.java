package com.dalrira.omsatyasoftsolution;

import android.app.Activity;
import android.os.Bundle;

/** In-app schedule screen: shows the English schedule image. */
public class English_Schedule extends Activity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.english_schedule);
    }
}
