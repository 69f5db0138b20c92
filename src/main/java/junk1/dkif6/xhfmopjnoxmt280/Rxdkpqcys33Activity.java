/*
 * Shows one layout screen, first calling getPrefix, whose result is not stored.
 */
package junk1.dkif6.xhfmopjnoxmt280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rxdkpqcys33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rxdkpqcys33Activity.getPrefix("guhf");
        setContentView(R.layout.junk1_dkif6_xhfmopjnoxmt280_activity_rxdkpqcys33);
    }

    /**
     * Appends fi, dfp and yftsn in that order to give fidfpyftsn. a is not read, so null is
     * accepted.
     */
    public static String getPrefix(String a) {
        String prefix = "fi";
        prefix += "dfp";
        prefix += "yftsn";
        return prefix;
    }
}
