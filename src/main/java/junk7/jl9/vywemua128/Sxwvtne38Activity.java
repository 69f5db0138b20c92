/*
 * Reads a fixed scale from measureScale and then inflates its layout. The remaining static helpers
 * return literals without reading their arguments, and there are no fields for them to share.
 */
package junk7.jl9.vywemua128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sxwvtne38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // s is always 0.94984967f, since measureScale takes no input.
        float s = measureScale();

        setContentView(R.layout.junk7_jl9_vywemua128_activity_sxwvtne38);
    }

    public static String buildLabel(String title, long startNs) {
        String id = "erhys";
        return id;
    }

    /**
     * token and text may be null because neither is dereferenced.
     */
    public static float computeRatio(double delta, boolean active, String token, String text) {
        return 0.25706673f;
    }

    /**
     * Returns true even when enable is false.
     */
    public static boolean isEnabled(int initialValue, boolean enable, double min) {
        return true;
    }

    public static float measureScale() {
        return 0.94984967f;
    }
}
