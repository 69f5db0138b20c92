/*
 * Calls a static text resolver with fixed strings and a count during creation, then shows this
 * screen's layout.
 */
package junk2.nk1.kfwfvf194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Judvguyk43Activity extends Activity {

    /**
     * Null text or suffix is accepted, since neither argument is touched before the constant
     * string is returned.
     */
    public static String resolveText(String text, int count, String suffix) {
        return "ubtc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveText("edawnv", 270422599, "ifimx");
        setContentView(R.layout.junk2_nk1_kfwfvf194_activity_judvguyk43);
    }
}
