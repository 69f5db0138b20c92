/*
 * On creation the activity calls joinNames and then inflates its layout. Both helpers return
 * literals that do not depend on their inputs.
 */
package junk7.bveb4.meerxsie97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mdffe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinNames("mij", "ghw");
        setContentView(R.layout.junk7_bveb4_meerxsie97_activity_mdffe1);

    }

    /**
     * Returns the same string whatever a and b are; no concatenation happens.
     */
    public static String joinNames(String a, String b) {
        return "rmrolaim";
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }
}
