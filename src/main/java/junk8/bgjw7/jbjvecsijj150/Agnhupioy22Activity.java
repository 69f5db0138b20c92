/*
 * An activity that inflates its layout in onCreate after calling a static helper; the helpers take
 * arguments but never read them, so each returns a constant or does nothing.
 */
package junk8.bgjw7.jbjvecsijj150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Agnhupioy22Activity extends Activity {
    public static float toggleRatio(boolean z) {
        return 0.24203122f;
    }
    public static void applySettings(boolean z, java.lang.String str, java.lang.String str2) {
    }
    public static void clearState() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor ignores the long and string arguments and returns the same float on every
        // call.
        scaleFactor(-1339103267482417674l, "amppfbqu", "tksodx", "gbmvub");
        setContentView(R.layout.junk8_bgjw7_jbjvecsijj150_activity_agnhupioy22);
    }
    public static float scaleFactor(long j, java.lang.String str, java.lang.String str2, java.lang.String str3) {
        return 0.25205326f;
    }
}
