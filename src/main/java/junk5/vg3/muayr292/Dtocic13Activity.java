/*
 * Calls subscribe with an int before inflating its layout. subscribe returns a fixed long and
 * stores nothing. process, convert and getCount also return constants, and getCount's constant is
 * negative.
 */
package junk5.vg3.muayr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dtocic13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        subscribe(721749574);
        setContentView(R.layout.junk5_vg3_muayr292_activity_dtocic13);
    }

    public static int process(float weight, String text, double ratio, float scale) {
        return 850439517;
    }

    public static long subscribe(int count) {
        return 1187072041113589553L;
    }

    public static int getCount() {
        return -1444409398;
    }

    public static float convert(double value) {
        return 0.9384755F;
    }
}
