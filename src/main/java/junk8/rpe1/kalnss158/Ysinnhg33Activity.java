/*
 * Shows one screen: onCreate calls isEnabled, whose answer is always true whatever its argument,
 * then inflates this activity's layout.
 */
package junk8.rpe1.kalnss158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ysinnhg33Activity extends Activity { public static boolean isEnabled(long value) {
        // Returns true for every input; value is not read.
        boolean isOptimizationActive = true; return isOptimizationActive;
    }@Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
        // The boolean from isEnabled is not stored, so this call does not change what the screen
        // shows.
        isEnabled(-3079750536596009984L); setContentView(R.layout.junk8_rpe1_kalnss158_activity_ysinnhg33); }}
