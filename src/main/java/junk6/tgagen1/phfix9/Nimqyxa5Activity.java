/*
 * Activity that shows its layout and then calls readIndex with a fixed timestamp, ignoring the
 * constant int returned. scoreLabel and readAlpha return fixed doubles regardless of priority,
 * mode or result.
 */
package junk6.tgagen1.phfix9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nimqyxa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tgagen1_phfix9_activity_nimqyxa5);
        readIndex(956911285348183532L);
    }

    public static int readIndex(long timestamp) {
        return -137114081;
    }

    public static double scoreLabel(long priority, String mode, float result) {
        return 0.7394541635778574;
    }

    public static double readAlpha() {
        return 0.9592777212860868;
    }
}
