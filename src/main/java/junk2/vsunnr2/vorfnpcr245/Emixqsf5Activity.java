/*
 * Calls colorName before inflating its layout. colorName returns a fixed string and paintColor has
 * an empty body, so neither draws nor stores anything.
 */
package junk2.vsunnr2.vorfnpcr245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Emixqsf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        colorName();
        setContentView(R.layout.junk2_vsunnr2_vorfnpcr245_activity_emixqsf5);
    }

    public static String colorName() {
        return "jyseg";
    }

    public static void paintColor(float level, int code, boolean weight) {
    }
}
