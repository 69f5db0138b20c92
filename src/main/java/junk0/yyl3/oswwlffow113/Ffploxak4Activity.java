/*
 * Shows a fixed layout on creation. computeRatio, called just before, takes no input and returns
 * one double constant.
 */
package junk0.yyl3.oswwlffow113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ffploxak4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio();
        setContentView(R.layout.junk0_yyl3_oswwlffow113_activity_ffploxak4);
    }

    public static double computeRatio() {
        return 0.3913625054613914d;
    }
}
