/*
 * Builds a screen whose onCreate only calls the framework's onCreate and sets its layout. The
 * static helpers return constants and are not called here.
 */
package junk9.ojamr1.fsqmf63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Arbpexom26Activity extends Activity {
    public static int getCode(long timestamp, float value, String label) { return 577007047; }

    public static float getRatio(){return 0.3902158f;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ojamr1_fsqmf63_activity_arbpexom26);
    }

    /**
     * Has an empty body, so no combination of arguments has any effect.
     */
    public static void logEvent(double ratio, String flag, boolean active, float limit) {  }
}
