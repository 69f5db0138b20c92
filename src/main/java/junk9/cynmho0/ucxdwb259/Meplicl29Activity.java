/*
 * Calls localeWeight and drops its double, then inflates the layout; localeCode, translate and
 * localeLabel return fixed strings and applyLocale does nothing, so no locale setting passes
 * between these methods.
 */
package junk9.cynmho0.ucxdwb259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Meplicl29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        localeWeight();
        setContentView(R.layout.junk9_cynmho0_ucxdwb259_activity_meplicl29);
    }

    public static String localeCode() {
        return "emisxctuii";
    }

    /**
     * Neither the name nor the flag is used; every call returns the same text.
     */
    public static String translate(String name, boolean flag) {
        return "xcygomxup";
    }

    /**
     * The body is empty, so the value has no effect.
     */
    public static void applyLocale(double value) {
    }

    public static double localeWeight() {
        return 0.04081282881646209;
    }

    public static String localeLabel(double first, double second, float weight) {
        return "odamkvnask";
    }
}
