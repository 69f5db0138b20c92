/*
 * Shows a single layout. onCreate first calls isReady, which answers true whatever speed, flag,
 * count and ratio hold, and its answer is not stored.
 */
package junk7.ddnfx8.ivhqa230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Glbxue35Activity extends Activity {
    public static boolean isReady(double speed, boolean flag, int count, double ratio) { return true; }

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        isReady(0.7154159936059499, true, 2012703254, 0.9694181156808787);setContentView(R.layout.junk7_ddnfx8_ivhqa230_activity_glbxue35);}}
