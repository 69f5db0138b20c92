/*
 * Calls readRatio during creation, then inflates a fixed layout. readRatio ignores ch and isOpen
 * and returns one fixed double, so both flag values give the same result.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class PapaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(0.6384516607119743d, true);
        setContentView(R.layout.junk5_hhcv8_wseiwcsg20_activity_dboblikw33);
    }

    public static double readRatio(double ch, boolean isOpen) {
        return 0.20450479044298697d;
    }
}
