/*
 * Runs isBlank on a fixed string before setting the layout. isBlank and ratioOf return constants
 * that do not depend on their input.
 */
package junk7.cikxt9.vvokuexpa120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Exkhi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlank("cfouhhwp");
        setContentView(R.layout.junk7_cikxt9_vvokuexpa120_activity_exkhi4);

    }

    public static double ratioOf(float scale) {
        return 0.5047360724099104;
    }

    /**
     * Gives false for any value, including null, because the argument is never examined.
     */
    public static boolean isBlank(String value) {
        return false;
    }
}
