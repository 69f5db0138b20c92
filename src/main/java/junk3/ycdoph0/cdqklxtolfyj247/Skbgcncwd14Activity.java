/*
 * An Activity whose onCreate runs the superclass setup and then inflates its layout. Its static
 * helpers ignore their arguments: they return a fixed string, a fixed double or one of two fixed
 * floats, or do nothing.
 */
package junk3.ycdoph0.cdqklxtolfyj247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Skbgcncwd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ycdoph0_cdqklxtolfyj247_activity_skbgcncwd14);
    }

    public static String fixedString(int intValue, float floatValue, long longValue) {
        return "ymefoqkl";
    }

    public static double fixedDouble(boolean flag, long longValue, boolean otherFlag, String text) {
        return 0.13450443367672005;
    }

    public static float fixedFloat(long longValue) {
        return 0.7295933F;
    }

    public static float otherFixedFloat(long longValue) {
        return 0.7555408F;
    }

    public static void noop(int intValue, float floatValue) {}
}
