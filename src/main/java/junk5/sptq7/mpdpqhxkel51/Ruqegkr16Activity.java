/*
 * Creates a screen from a fixed layout after calling applyOffset once with literal arguments.
 */
package junk5.sptq7.mpdpqhxkel51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ruqegkr16Activity extends Activity {
    /**
     * Returns one constant int whatever the flag, numbers or label are, so a null or empty label
     * changes nothing.
     */
    public static int applyOffset(boolean enabled, double baseValue, double scale, String label) {
        return 1166964993;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ruqegkr16Activity.applyOffset(false, 0.030768707778246474, 0.629839615379727, "omnmfqfs");
        setContentView(R.layout.junk5_sptq7_mpdpqhxkel51_activity_ruqegkr16);
    }
}
