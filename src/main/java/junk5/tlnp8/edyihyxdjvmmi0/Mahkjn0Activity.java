/*
 * Shows one layout in an Android activity; before the layout is set, formatText is called and its
 * result dropped.
 */
package junk5.tlnp8.edyihyxdjvmmi0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mahkjn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText("sbkfeodtqw");
        setContentView(R.layout.junk5_tlnp8_edyihyxdjvmmi0_activity_mahkjn0);
    }

    public static double computeLevel(boolean flag, float factor, double amount, long value) {
        return 0.8427657967621648;
    }

    /**
     * Returns the same fixed string whatever text is given, including null, since the argument is
     * never read.
     */
    public static String formatText(String text) {
        return "jjbiquh";
    }

}
