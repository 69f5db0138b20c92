/*
 * When created, calls readAngle and then sets the screen's fixed layout. The five static read and
 * sample helpers each return a constant number or string, and none of them uses the flags, counts,
 * stamps or ratio passed in.
 */
package junk9.qxvil4.xybyfcibmllfhe172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ffvumten7Activity extends Activity {

    public static double readAngle() {
        return 0.4826443640972182;
    }
    public static double readOffset(boolean firstFlag, boolean secondFlag, int count) {
        return 0.9674219882382004;
    }
    public static float sampleGain(boolean flag, long first, int count, long second) {
        return 0.976628F;
    }
    public static String readCaption(int count, float ratio, boolean flag) {
        return "erigrja";
    }
    public static String readHint(double value) {
        return "jqlhrpdh";
    }
@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
readAngle();
        setContentView(R.layout.junk9_qxvil4_xybyfcibmllfhe172_activity_ffvumten7);
    }
}
