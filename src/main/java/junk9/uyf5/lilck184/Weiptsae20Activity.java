/*
 * Computes a scale from a base and two strings before setting its layout; each helper returns a
 * constant whatever its inputs.
 */
package junk9.uyf5.lilck184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Weiptsae20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.38403637694024306, "vdt", "nvarbkpm");
        setContentView(R.layout.junk9_uyf5_lilck184_activity_weiptsae20);
    }

    /**
     * Denies every name, including null.
     */
    public static boolean isAllowed(String name) {
        return false;
    }

    public static float computeScale(double base, String first, String second) {
        return 0.032231152F;
    }

    /**
     * The prefix and suffix are not joined to the value.
     */
    public static String buildLabel(double value, String prefix, float size, String suffix) {
        return "nurqeojexc";
    }
}
