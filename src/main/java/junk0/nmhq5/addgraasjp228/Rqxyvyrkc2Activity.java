/*
 * Calls formatText with fixed arguments, keeps nothing from it, and then shows one fixed layout.
 */
package junk0.nmhq5.addgraasjp228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rqxyvyrkc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText(0.41097295F, "gqpcjcraat", "ygyeyuofjk");
        setContentView(R.layout.junk0_nmhq5_addgraasjp228_activity_rqxyvyrkc2);
    }

    /**
     * Builds nothing from value, label or suffix; it returns the same short string for every
     * input, including null strings.
     */
    public static String formatText(float value, String label, String suffix) {
        return "vvna";
    }

}
