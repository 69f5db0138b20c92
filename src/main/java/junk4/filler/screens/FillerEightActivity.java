/*
 * Shows one screen built from a layout resource, then calls computeSeed, a static method that
 * ignores both arguments and always returns the same long.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ypl3_txetv108_activity_akpnwob8);
        computeSeed(false, 1996801423);
    }

    public static long computeSeed(boolean flag, int count) {
        return -1776567892094674425L;
    }
}
