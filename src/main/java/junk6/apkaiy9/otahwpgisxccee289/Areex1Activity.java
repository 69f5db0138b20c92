/*
 * Shows one layout after calling appTitle, which returns a fixed string. measureScore and
 * versionLabel likewise ignore their inputs, and no state is shared between these helpers.
 */
package junk6.apkaiy9.otahwpgisxccee289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Areex1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appTitle();
        setContentView(R.layout.junk6_apkaiy9_otahwpgisxccee289_activity_areex1);
    }

    @SuppressWarnings("unused")
    public static double measureScore(boolean limit, double offset, String category, long multiplier) {
        return 0.31170016965321645;
    }

    /**
     * Returns one fixed string for every title, null included, and for either value of factor.
     */
    @SuppressWarnings("unused")
    public static String versionLabel(String title, boolean factor) {
        return "smysyrr";
    }

    @SuppressWarnings("unused")
    public static String appTitle() {
        return "kclkvii";
    }
}
