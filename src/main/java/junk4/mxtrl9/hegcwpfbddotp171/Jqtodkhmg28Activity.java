/*
 * Calls an empty static method with two strings and a flag before setting the layout, so onCreate
 * in effect only shows the layout.
 */
package junk4.mxtrl9.hegcwpfbddotp171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jqtodkhmg28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabels("bioawmcjb", "meiqjfv", true); // void
        setContentView(R.layout.junk4_mxtrl9_hegcwpfbddotp171_activity_jqtodkhmg28);
    }

    public static void applyLabels(String name, String label, boolean flag) {
    }
}
