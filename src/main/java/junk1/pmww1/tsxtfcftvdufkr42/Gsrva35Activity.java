/*
 * Displays one screen; onCreate calls runAction, then inflates its layout. isDispatchable gives
 * false, actionName a fixed string, and both action methods have empty bodies.
 */
package junk1.pmww1.tsxtfcftvdufkr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gsrva35Activity extends Activity {

    public static boolean isDispatchable(int slot, int code) {
        return false;
    }

    public static String actionName(double value, float alpha, long span) {
        return "blavlcr";
    }

    public static void dispatchAction(float level, float ratio, boolean enabled, int cycles) {
    }

    /**
     * Empty body: nothing runs for any value, level or window, and it does not call
     * dispatchAction.
     */
    public static void runAction(double value, boolean enabled, double level, long window) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAction(0.562173880235143d, false, 0.8101294937596699d, -6398707413417781513L);
      setContentView(R.layout.junk1_pmww1_tsxtfcftvdufkr42_activity_gsrva35);
    }
}
