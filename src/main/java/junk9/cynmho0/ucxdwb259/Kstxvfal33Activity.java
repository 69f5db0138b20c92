/*
 * Calls confidence and discards its double before inflating the layout; scanBarcode has an empty
 * body, and brightness returns one float for either flag value.
 */
package junk9.cynmho0.ucxdwb259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kstxvfal33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confidence(true, "xicub", true);
        setContentView(R.layout.junk9_cynmho0_ucxdwb259_activity_kstxvfal33);
    }

    public static double confidence(boolean first, String name, boolean second) {
        return 0.23629481687491005;
    }

    /**
     * Does nothing with weight, id, offset or name.
     */
    public static void scanBarcode(float weight, long id, float offset, String name) {
    }

    /**
     * True and false give the same result.
     */
    public static float brightness(boolean flag) {
        return 0.5122871F;
    }
}
