/*
 * onCreate only inflates the layout. Whatever their arguments, one static check returns false and
 * the other true, and the identifier lookup returns a constant long.
 */
package junk9.wf4.hjxwi218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ofsplufn9Activity extends Activity {

    /**
     * Returns false for all inputs.
     */
    public static boolean checkAccess(boolean paramBoolean, String paramString, float paramFloat){
        return false;
    }

    /**
     * Returns true for all inputs, including a null string or NaN.
     */
    public static boolean checkValid(String paramString, double paramDouble){
        return true;
    }

    public static long fetchIdentifier(int paramInt, String paramString1, String paramString2, String paramString3){
        return -34895949910611761L;
    }

    /**
     * The body is empty.
     */
    public static void clearSession(){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wf4_hjxwi218_activity_ofsplufn9);
    }
}
