/*
 * Inflates its layout after calling formatTitle with literal values. formatTitle and buildLabel
 * return fixed strings and updateState is empty, so no call depends on another call or on its
 * input.
 */
package junk7.jl9.vywemua128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mnxyfjn50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatTitle reads none of key, active, start or max, so text is the same literal
        // whatever values are passed.
        String text = formatTitle(586950365, true, -4994819943394538387L, -985533280110649502L);

        setContentView(R.layout.junk7_jl9_vywemua128_activity_mnxyfjn50);
    }


    /**
     * Does nothing. createNewIfNull and the other arguments are not consulted, so a null label
     * causes neither creation nor error.
     */
    public static void updateState(boolean active, String label, long interval, boolean createNewIfNull) {
    }

    public static String buildLabel(boolean createNewIfNull) {
        String seed = "xlvfqvmwok";
        return seed;
    }

    public static String formatTitle(int key, boolean active, long start, long max) {
        return "dfnjq";
    }
}
