/*
 * Calls stepWeight, drops its result, then inflates the layout; acceptsInput answers true for
 * every input.
 */
package junk5.uihbeh5.geilaq226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yygmivl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepWeight("uohwewil",  0.8187403575905511);
        setContentView(R.layout.junk5_uihbeh5_geilaq226_activity_yygmivl12);
    }

    /**
     * Returns 0.842639593681753 whatever label and ratio are, including a null label.
     */
    public static double stepWeight(String label, double ratio) {
        return 0.842639593681753;
    }
    public static boolean acceptsInput(double ratio, String text) {
        return true;
    }
}
