/*
 * Displays one screen from its layout; the helpers build no keys or labels from inputs, returning
 * fixed strings or doing nothing.
 */
package junk2.vsunnr2.vorfnpcr245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Krrxr35Activity extends Activity {

    public static void toggleMode(boolean e) {
    }

    public static void clearBuffer() {}

    public static String buildKey() {
        return "qxmlxmanhh";
    }

    public static String formatLabel(boolean e, long i) {
        return "ytrpbwte";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Empty method, and the class has no fields, so there is no buffer for it to clear.
        clearBuffer();
        setContentView(R.layout.junk2_vsunnr2_vorfnpcr245_activity_krrxr35);
    }
}
