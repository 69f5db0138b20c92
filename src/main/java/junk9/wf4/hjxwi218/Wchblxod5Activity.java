/*
 * Calls an opacity getter whose float is dropped, then inflates its layout. The other static
 * methods either do nothing or return constants, and none reads its parameters.
 */
package junk9.wf4.hjxwi218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wchblxod5Activity extends Activity {

    /**
     * The body is empty, so it applies nothing.
     */
    public static void applyDefaults(){}

    /**
     * The string, the long and both flags leave the returned long unchanged, and the same value
     * comes back on every call.
     */
    public static long fetchExpiry(String paramString, boolean paramBoolean1, long paramLong, boolean paramBoolean2){
        return 3014923816635150700L;
    }

    public static String fetchFooter(boolean paramBoolean1, boolean paramBoolean2, double paramDouble){
        return "cfvfqgc";
    }

    public static float computeOpacity(){
        return 0.8279756F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and no view's opacity is changed.
        computeOpacity();
        setContentView(R.layout.junk9_wf4_hjxwi218_activity_wchblxod5);
    }
}
