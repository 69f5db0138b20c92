/*
 * Activity that only inflates its layout in onCreate. computeFraction returns one fixed double for
 * any ratio, timestamp and flag, and readLabel returns one fixed string.
 */
package junk6.tgagen1.phfix9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fjqwy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tgagen1_phfix9_activity_fjqwy0);
    }

    public static double computeFraction(double ratio, int timestamp, boolean count) {
        return 0.11841077678964707;
    }

    public static String readLabel() {
        return "kqtyrijerg";
    }
}
