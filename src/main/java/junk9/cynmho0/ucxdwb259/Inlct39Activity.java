/*
 * Sets the layout, then calls lastSeen and drops the negative long it returns; typingLevel and
 * roomId also return constants regardless of their inputs.
 */
package junk9.cynmho0.ucxdwb259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Inlct39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cynmho0_ucxdwb259_activity_inlct39);
        lastSeen();
    }

    public static float typingLevel(long first, long second, boolean flag) {
        return 0.7375124F;
    }

    /**
     * None of name, weight, label or count is read.
     */
    public static long roomId(String name, float weight, String label, int count) {
        return 7259169619426878734L;
    }

    /**
     * Takes no input and returns the same negative value on every call.
     */
    public static long lastSeen() {
        return -6464643893827138074L;
    }
}
