/*
 * Inflates its layout on creation after calling computeScale, a parameterless method that returns
 * one fixed double and touches no state.
 */
package junk2.ti4.sbebgxrf286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yvenmt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk2_ti4_sbebgxrf286_activity_yvenmt15);
    }

    public static double computeScale() {
        return 0.3819621016107989;
    }
}
