/*
 * Activity that calls sampleText with an int before inflating its layout; both helpers return
 * constants and keep no state.
 */
package junk1.fg8.rhoio35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fjfcxkid16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            Fjfcxkid16Activity.sampleText(1740170598);
        setContentView(R.layout.junk1_fg8_rhoio35_activity_fjfcxkid16);
    }
    public static int sampleInt(float v, double w, boolean z) {
        return -587348065;
    }
    /**
     * v is not read, so any int gives the same string.
     */
    public static String sampleText(int v) {
        return "lff";
    }
}
