package junk9.qf1.nqnudylyuwhso96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nnvhqls0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is dropped, and the method has no side effect, so this call does
        // not change what onCreate shows.
        codeForFlags("oldypaxcv", "unqg", 1433385437, false);
        setContentView(R.layout.junk9_qf1_nqnudylyuwhso96_activity_nnvhqls0);
    }

    /**
     * Empty body: the scale passed in is not stored.
     */
    public static void acceptScale(float scale) {
    }

    public static float scaleForIndex(int index) {
        return 0.52008694F;
    }

    public static boolean isEnabledForInputs(float value, long code, boolean flag) {
        return false;
    }

    public static int codeForFlags(String label, String suffix, int value, boolean enabled) {
        return 1360688562;
    }
}
