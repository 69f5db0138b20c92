/*
 * Displays one layout-backed screen after calling a batch-counting helper that returns a fixed
 * negative int for any width; the returned value is dropped.
 */
package junk7.efquvm1.yihxuw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uwksghgtv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uwksghgtv21Activity.countBatches(7019260086502197502L);
        setContentView(R.layout.junk7_efquvm1_yihxuw84_activity_uwksghgtv21);
    }

    public static int countBatches(long width) {
        return -1723880927;
    }
}
