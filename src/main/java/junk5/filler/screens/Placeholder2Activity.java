/*
 * Shows a fixed layout on creation after calling resolveValue, an empty static method.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Placeholder2Activity
extends Activity {

    @Override
    public void onCreate(Bundle b) {        
        super.onCreate(b);
        resolveValue(8330562044708415391L);
        setContentView(R.layout.junk5_jdsp3_mqdyhynqmcu123_activity_jlhrxruo2);
    }

    public static void resolveValue(long l) {
    }

    /**
     * Returns one fixed double whatever its arguments, including a null string.
     */
    public static double fetchValue(String s, long l, int n, int n2) {
        return 0.3871542721711857;
    }

    /**
     * Empty body, so its four arguments have no effect.
     */
    public static void readFlag(float f, double d, float f2, int n) {
    }

}
