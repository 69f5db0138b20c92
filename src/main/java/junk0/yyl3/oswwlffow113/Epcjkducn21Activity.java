/*
 * Inflates a fixed layout on creation after calling blendValue. Every helper returns a literal
 * regardless of its parameters; blendValue, for example, yields the same float for any two ints,
 * double and flag, so its result needs no range checks.
 */
package junk0.yyl3.oswwlffow113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Epcjkducn21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blendValue(1268990008, -1475596663, 0.7364163293335164d, true);
        setContentView(R.layout.junk0_yyl3_oswwlffow113_activity_epcjkducn21);
    }

    public static String chooseTag(boolean z, String str) {
        return "guw";
    }

    public static float blendValue(int i, int i2, double d, boolean z) {
        return 0.085017204f;
    }

    public static float weighScore(String str, boolean z, String str2, double d) {
        return 0.9837347f;
    }

    public static int selectCode() {
        return 1822612628;
    }
}
