/*
 * Calls helpRatio, which returns the same double whether flag is true or false, then inflates the
 * layout.
 */
package junk6.apkaiy9.otahwpgisxccee289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Aucpsx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpRatio(true);
        setContentView(R.layout.junk6_apkaiy9_otahwpgisxccee289_activity_aucpsx22);
    }

    @SuppressWarnings("unused")
    public static double helpRatio(boolean flag) {
        return 0.16371402664462986;
    }
}
