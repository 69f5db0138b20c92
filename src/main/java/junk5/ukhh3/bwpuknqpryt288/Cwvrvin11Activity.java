/*
 * Calls selectContact, which does nothing, then shows the layout.
 */
package junk5.ukhh3.bwpuknqpryt288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cwvrvin11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectContact(0.9483493408952575,  false,  3256664443509188560L);
        setContentView(R.layout.junk5_ukhh3_bwpuknqpryt288_activity_cwvrvin11);
    }

    /**
     * The body is empty, so ratio, flag and id have no effect and nothing is returned or stored.
     */
    public static void selectContact(double ratio, boolean flag, long id) {}
}
