/*
 * Only runs the parent setup and inflates the layout. isSatisfied returns false for every
 * argument.
 */
package junk6.myyotg0.nlpfiuff130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mkxbrxmeg11Activity extends Activity {
    public static boolean isSatisfied(int phase, boolean gate, double noise) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_myyotg0_nlpfiuff130_activity_mkxbrxmeg11);
    }
}
