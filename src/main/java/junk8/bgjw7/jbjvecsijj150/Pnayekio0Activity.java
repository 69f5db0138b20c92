/*
 * An activity that calls computeFraction before setting its layout; its double, String and void
 * helpers do not read their arguments, and they either return fixed values or do nothing.
 */
package junk8.bgjw7.jbjvecsijj150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pnayekio0Activity extends Activity {
    public static double computeFraction(float f, boolean z) {
        return 0.398838279683981d;
    }
    public static java.lang.String buildKey(java.lang.String str, boolean z) {
        return "xctoi";
    }
    /**
     * The body is empty, so neither this method nor adjustOffset alters any state when called.
     */
    public static void publishUpdate(int i, boolean z, long j) {
    }
    public static double scaleReading(int i, double d) {
        return 0.33150345133775594d;
    }
    public static void adjustOffset(int i, int i2) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(0.31100762f, false);
        setContentView(R.layout.junk8_bgjw7_jbjvecsijj150_activity_pnayekio0);
    }
}
