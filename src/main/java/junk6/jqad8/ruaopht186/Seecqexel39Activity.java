/*
 * Sets a fixed layout on creation after one helper call whose float result is dropped. Every
 * static method returns a constant and ignores its arguments, so callers get the same value for
 * any input.
 */
package junk6.jqad8.ruaopht186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Seecqexel39Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but getWeight only returns 0.47405165f, so moving it after
        // would not change what is shown.
        getWeight(0.7575669780576414,true,true);
        setContentView(R.layout.junk6_jqad8_ruaopht186_activity_seecqexel39);
    }

    public static int getCodeValue(String input) {
        return 462662832;
    }

    public static long getSeed(double value, String key, boolean flag) {
        return 1914969899194168482L;
    }

    public static float getWeight(double primary, boolean negative, boolean check) {
        return 0.47405165f;
    }

    /**
     * Returns the same literal on each call, with no lookup or formatting.
     */
    public static String getLabel() {
        return "vxs";
    }

    public static float getRatio(String input) {
        return 0.5779529f;
    }
}
