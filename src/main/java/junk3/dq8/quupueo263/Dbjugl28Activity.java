/*
 * An activity that calls isEnabled and then inflates its layout; each static helper returns a
 * literal, ignoring any arguments, and none reads or writes fields.
 */
package junk3.dq8.quupueo263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dbjugl28Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_dq8_quupueo263_activity_dbjugl28);
    }

    public static float getOpacity() {
        
        return 0.5338555F;
    }
    public static String joinNames(String items, String locale) {
        
        return "sboshj";
    }
    /**
     * Always returns true; onCreate does not keep the result.
     */
    public static boolean isEnabled() {
        
        return true;
    }
}
