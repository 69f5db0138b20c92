/*
 * An activity that sets its layout and then calls estimateWeight; the helpers ignore their inputs,
 * so hasPermission is true and matchesRange is false in every case.
 */
package junk8.bgjw7.jbjvecsijj150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gryni2Activity extends Activity {
    public static float estimateWeight(boolean z) {
        return 0.72118396f;
    }
    public static boolean matchesRange(int i, float f, int i2, double d) {
        return false;
    }
    public static boolean hasPermission(java.lang.String str, java.lang.String str2, boolean z) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bgjw7_jbjvecsijj150_activity_gryni2);
        // The result is not stored, and nothing after this call depends on it.
        estimateWeight(true);
    }
}
