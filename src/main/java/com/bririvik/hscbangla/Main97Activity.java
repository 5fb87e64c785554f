/*
 * Shows the fixed activity_main97 layout, with no listeners, state or navigation of its own.
 */
package com.bririvik.hscbangla;

import android.app.Activity;
import android.os.Bundle;

public class Main97Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main97);
    }

}
