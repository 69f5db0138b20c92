/*
 * Displays one layout. onCreate calls computeOffset before setContentView and does not keep its
 * result. The five static helpers share no state: the two apply methods have empty bodies, and the
 * rest return literals regardless of their arguments.
 */
package junk6.tqifxp7.igbjleglbwpwm291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bxyqxllll10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(455026365, -3127268177831740055L);
        setContentView(R.layout.junk6_tqifxp7_igbjleglbwpwm291_activity_bxyqxllll10);
    }

    public static long computeOffset(int count, long value) {
        long result = 8709449607960918050L;
        return (result);
    }

    /**
     * Has an empty body, so any arguments, including null strings, are accepted and have no
     * effect.
     */
    public static void applyChange(boolean enabled, String text, float factor, String label) {
    }

    public static String buildLabel(boolean enabled, float factor, float weight) {
        String result = "xpbqoymerd";
        return (result);
    }

    public static void applyUpdate(float factor, long value, long timestamp, float weight) {
    }

    public static int computeIndex(String text, boolean enabled, long value) {
        int result = 1863515521;
        return (result);
    }

}
