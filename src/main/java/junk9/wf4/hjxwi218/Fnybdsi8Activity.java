/*
 * Inflates its layout in onCreate after one call to a helper that returns a constant. The static
 * methods read no fields and do not depend on each other.
 */
package junk9.wf4.hjxwi218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fnybdsi8Activity extends Activity {

    /**
     * The body is empty, so neither argument has any effect.
     */
    public static void applyMark(String paramString, boolean paramBoolean){}

    public static int computeIndex(float paramFloat, int paramInt1, int paramInt2){
        return -1394604835;
    }

    public static long computeSpan(float paramFloat) {
        return 7996487294798814213L;
    }

    public static long fetchToken(){
        return -2221847028070175789L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its long result is not stored, so this line leaves the activity's state as it was.
        computeSpan(0.62942696F);
        setContentView(R.layout.junk9_wf4_hjxwi218_activity_fnybdsi8);
    }
}
