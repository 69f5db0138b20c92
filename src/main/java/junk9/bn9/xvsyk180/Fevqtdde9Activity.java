/*
 * Activity that sets its layout in onCreate and then calls a static helper. Each of the five
 * static methods returns a fixed value and ignores its parameters.
 */
package junk9.bn9.xvsyk180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fevqtdde9Activity extends Activity {

    public static long offset(float a, double b, int c, long d) { return -5344419084993783836L; }
    public static float weight(double h, String i) { return 0.44074935f; }
    public static String tag(boolean f, String g) { return "orjhv"; }
    public static boolean enabled(boolean j) { return true; }
    public static int bucket(float k) { return -2047957368; }
    /**
     * super.onCreate runs first, as every Activity subclass must call it. The layout is then set
     * before the helper call.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bn9_xvsyk180_activity_fevqtdde9);
        offset(0.33625883f, 0.9855480448453071d, -1609872061, 3583271895638840957L);
    }
}
