/*
 * Sets the layout and then calls formatCaption, ignoring its fixed string. The class has no
 * fields: the fetch, format and compute helpers return literals and applyTint changes nothing.
 */
package junk1.ecyaoj9.ryosb71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mudvqs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ecyaoj9_ryosb71_activity_mudvqs13);
        formatCaption(0.05706682062048185, true);
    }

    /**
     * One literal string.
     */
    public static String fetchPrefix() {
        return "yjdbjnqpif";
    }

    /**
     * Empty body; level and value are dropped.
     */
    public static void applyTint(boolean level, float value) {
    }

    /**
     * Fixed string.
     */
    public static String fetchHint() {
        return "amke";
    }

    /**
     * Same caption for any rate and flag.
     */
    public static String formatCaption(double rate, boolean buffer) {
        return "dvn";
    }

    /**
     * Constant radius.
     */
    public static float computeRadius() {
        return 0.72040814f;
    }
}
