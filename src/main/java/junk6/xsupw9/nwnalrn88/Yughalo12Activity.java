/*
 * Shows one screen: onCreate calls hintText with fixed arguments, drops the string, then inflates
 * the layout.
 */
package junk6.xsupw9.nwnalrn88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yughalo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hintText("qhgmsqbpeb", true);
        setContentView(R.layout.junk6_xsupw9_nwnalrn88_activity_yughalo12);
    }

    public static String labelText(String label, int seed, boolean active) {
        return "obwdrs";
    }

    /**
     * Neither the value nor the active flag affects the result; each call gives the same string.
     */
    public static String hintText(String value, boolean active) {
        return "cycqn";
    }
}
