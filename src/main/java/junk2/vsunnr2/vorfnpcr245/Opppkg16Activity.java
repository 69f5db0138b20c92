/*
 * Displays a single layout screen; renderText and readRatio return fixed values while flushQueue
 * and pushEvent have empty bodies, so no queue or events exist.
 */
package junk2.vsunnr2.vorfnpcr245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Opppkg16Activity extends Activity {

    public static String renderText(int i, double v, float v2) {
        return "wfekasag";
    }

    public static void flushQueue(long i, double v, double v2, boolean e) {

    }

    public static float readRatio(String s) {return 0.51068205f;}

    public static void pushEvent(String s, boolean e) {

    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk2_vsunnr2_vorfnpcr245_activity_opppkg16);
        // renderText draws nothing; it returns a fixed string independent of its three arguments.
        renderText(-1638657343, 0.10435423545544564, 0.91193116f);
    }
}
