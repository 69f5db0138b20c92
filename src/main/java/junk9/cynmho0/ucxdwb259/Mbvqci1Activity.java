/*
 * Calls themeIndex with literal arguments and discards the int before inflating the layout; the
 * five static helpers each return a literal, so no theme choice is read or stored.
 */
package junk9.cynmho0.ucxdwb259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mbvqci1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeIndex(0.98510617F, "wghussgfnp", 4008357560391920977L, -2172404328943549552L);
        setContentView(R.layout.junk9_cynmho0_ucxdwb259_activity_mbvqci1);
    }

    /**
     * Returns true for every input.
     */
    public static boolean useSystemTheme(double value, int count, float weight, String name) {
        return true;
    }

    public static float fontScale(float weight) {
        return 0.39866418F;
    }

    public static int themeIndex(float weight, String name, long id, long stamp) {
        return 322970417;
    }

    /**
     * The result is a fixed long whatever value is passed.
     */
    public static long accentColor(double value) {
        return -4218880820305581018L;
    }

    /**
     * Returns false for any name and label, null included.
     */
    public static boolean isDarkMode(String name, String label) {
        return false;
    }
}
