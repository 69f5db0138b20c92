/*
 * Shows one layout screen. Before inflating it, onCreate calls getLabel, which builds a short
 * fixed string by concatenation, and the result is not kept.
 */
package junk1.dkif6.xhfmopjnoxmt280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ofbtmyeq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ofbtmyeq15Activity.getLabel();
        setContentView(R.layout.junk1_dkif6_xhfmopjnoxmt280_activity_ofbtmyeq15);
    }

    public static String getLabel() {
        // The two appends always give gaacjg.
        String label = "gaa";
        label += "cjg";
        return label;
    }
}
