/*
 * Inflates its layout when created, after calling buildMessage, which returns one fixed string for
 * any input. The two void helpers have empty bodies and the boolean helper returns true, so none
 * of them touches activity state.
 */
package junk0.yyl3.oswwlffow113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bvjnkabhw25Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildMessage(0.020979523069173167d, 0.52052885f, -1461989757);
        setContentView(R.layout.junk0_yyl3_oswwlffow113_activity_bvjnkabhw25);
    }

    public static void notifyProgress(int i, float f) {
    }

    public static boolean isEnabled(int i, double d, long j, String str) {
        return true;
    }

    public static void saveRecord(String str, String str2, int i) {
    }

    public static String buildMessage(double d, float f, int i) {
        return "iimlew";
    }
}
