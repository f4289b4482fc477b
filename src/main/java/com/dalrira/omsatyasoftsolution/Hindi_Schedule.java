package com.dalrira.omsatyasoftsolution;

import android.app.Activity;
import android.os.Bundle;

/** In-app schedule screen: shows the Hindi schedule image. */
public class Hindi_Schedule extends Activity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hindi_schedule);
    }
}
