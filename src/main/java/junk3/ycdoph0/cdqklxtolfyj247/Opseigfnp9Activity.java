/*
 * An Activity that calls alwaysTrue before inflating its layout; alwaysTrue returns true for every
 * double and int. fixedString takes no arguments and returns one literal.
 */
package junk3.ycdoph0.cdqklxtolfyj247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Opseigfnp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue(0.11871013326992819, -1070173341);
        setContentView(R.layout.junk3_ycdoph0_cdqklxtolfyj247_activity_opseigfnp9);
    }

    public static String fixedString() {
        return "nrams";
    }

    public static boolean alwaysTrue(double doubleValue, int intValue) {
        return true;
    }
}
