/*
 * Sets its layout and then reads a deadline. Every helper returns a constant or, for recordEvent,
 * does nothing, so isAllowed is true and isEmpty is false for all inputs.
 */
package junk1.pmww1.tsxtfcftvdufkr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tsiyirmb38Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pmww1_tsxtfcftvdufkr42_activity_tsiyirmb38);
        // Called after setContentView. The deadline value is discarded and does not affect the
        // screen.
        readDeadline();
    }

    public static boolean isAllowed(float limit, String tag, double ratio, double step) {
        return true;
    }

    public static boolean isEmpty(int value) {
        return false;
    }

    public static void recordEvent(long delay) {
    }

    public static String formatKey(String name, boolean active, double rate, boolean enabled) {
        return "iklvqevir";
    }

    public static long readDeadline() {
        return 511966696123114567L;
    }
}
