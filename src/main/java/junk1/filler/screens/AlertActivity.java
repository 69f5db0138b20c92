/*
 * An Android screen that, when created, calls one static helper and then inflates its layout.
 * Every helper here ignores its arguments, so no result depends on input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class AlertActivity extends Activity {

    public static void pulseAlert(double batchSize) {
    }

    public static String tagFor(int listId, boolean widthPx, boolean includeAudio) {
        return "nne";
    }

    public static boolean isArmed(int title, String ratio) {
        return true;
    }

    public static float readWeight(long query) {
        return 0.36702937f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pulseAlert has an empty body, so this call changes no state before the layout is set.
        pulseAlert(0.3593658798077686d);
        setContentView(R.layout.junk1_nexq4_ojjudujcd256_activity_qhqhs46);
    }
}
