/*
 * Displays one fixed layout when created, first calling refresh, whose body is empty. The other
 * static helpers return literals and are not called from onCreate, so the screen depends only on
 * the layout resource.
 */
package junk9.kc1.xqlkqjsouwmm214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ayuxea1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh(-8854929002895674151L, 0.60353065F);
        setContentView(R.layout.junk9_kc1_xqlkqjsouwmm214_activity_ayuxea1);
    }

    public static int countSteps(double value, double otherValue) { return -1956569807; }
    public static void refresh(long id, float ratio) {}
    public static double calculateScore() { return 0.0030426688287015224; }
    public static float measureHeight(float ratio, long id, double value, long otherId) { return 0.0025936961F; }
}
