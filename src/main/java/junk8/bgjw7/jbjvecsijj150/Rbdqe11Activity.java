/*
 * An activity that only sets its layout on creation; its five static helpers ignore every argument
 * and return fixed values, so verifyFlag is false and acceptsInput is true in all cases.
 */
package junk8.bgjw7.jbjvecsijj150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rbdqe11Activity extends Activity {
    public static float meterReading(int i, long j) {
        return 0.86228883f;
    }
    public static boolean verifyFlag(java.lang.String str, boolean z, long j) {
        return false;
    }
    public static double gaugeValue(long j, int i, boolean z, int i2) {
        return 0.06445584693688355d;
    }
    public static boolean acceptsInput(int i, long j) {
        return true;
    }
    /**
     * The label is the same for any int, long or String passed.
     */
    public static java.lang.String renderLabel(int i, int i2, java.lang.String str, long j) {
        return "wnndhsvyjy";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bgjw7_jbjvecsijj150_activity_rbdqe11);
    }
}
