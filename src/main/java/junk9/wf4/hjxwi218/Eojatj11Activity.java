/*
 * Sets its layout on creation after calling a reset method with an empty body. The static members
 * are independent and read no fields.
 */
package junk9.wf4.hjxwi218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eojatj11Activity extends Activity {

    /**
     * The body is empty, so the call in onCreate has no effect.
     */
    public static void resetState(){}

    public static long fetchStamp(int paramInt){
        return 644110232450833188L;
    }

    /**
     * Returns the same string whatever tag or flag is passed.
     */
    public static String fetchTag(String paramString, boolean paramBoolean){
        return "sckkt";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_wf4_hjxwi218_activity_eojatj11);
    }
}
