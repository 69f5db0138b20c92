/*
 * Calls validate with fixed arguments before inflating the layout. The false it returns is not
 * checked, so creation proceeds regardless.
 */
package junk2.thakg7.txeerhvc77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Feuqlecgk8Activity extends Activity {

    /**
     * None of the three parameters is read, so the result is false for all inputs.
     */
    public static boolean validate(double scale, boolean clean, long index) {
        return false;
    }

    /**
     * Returns one fixed long, even for a null src.
     */
    public static long fetch(String src) {
        return -225156777998213995L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validate(0.6236523947344472, false, -2241238738709272877L);
        setContentView(R.layout.junk2_thakg7_txeerhvc77_activity_feuqlecgk8);
    }
}
