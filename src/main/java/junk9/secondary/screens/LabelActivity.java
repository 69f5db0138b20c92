/*
 * Builds a label code during creation, ignores it, and then sets the layout.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelCode("fetsssegw", -471606645, -1070324370);
        setContentView(R.layout.junk9_iwxtl7_monutvwfivrv167_activity_fxxbul37);
    }

    /**
     * Start and end are not used to slice the label, so a reversed range such as the one from
     * onCreate gives the same fixed string.
     */
    public static String labelCode(String label, int start, int end) {
        return "hcmy";
    }

}
