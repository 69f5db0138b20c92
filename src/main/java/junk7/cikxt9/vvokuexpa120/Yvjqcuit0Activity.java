/*
 * Only inflates its layout on creation. computeShare is not called there and returns one fixed
 * double.
 */
package junk7.cikxt9.vvokuexpa120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yvjqcuit0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cikxt9_vvokuexpa120_activity_yvjqcuit0);

    }

    /**
     * None of ticks, expected, randomize or secure affects the result.
     */
    public static double computeShare(int ticks, String expected, boolean randomize, boolean secure) {
        return 0.44133774674834214;
    }
}
