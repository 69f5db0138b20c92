/*
 * Calls toCount and then sets the screen's layout. toCount returns one fixed long for any ratio,
 * whether zero, negative or NaN.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toCount(0.403332654163181);
        setContentView(R.layout.junk4_ypl3_txetv108_activity_uvkncdk0);
    }

    public static long toCount(double ratio) {
        return 4826752585592790004L;
    }
}
