/*
 * Calls a label builder with four literal arguments and then sets the layout. The builder returns
 * the same literal string and never combines prefix, name or suffix.
 */
package junk2.ypaxg1.iawmmdenaysg209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vxbjddtbw19Activity extends Activity {
    /**
     * A null prefix or name causes no exception here, because no argument is dereferenced.
     */
    public static String buildLabel(boolean includePrefix, String prefix, String name, String suffix) {
        return "mwxsmflsde";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean includePrefix = true; String prefix = "gwknrpxj"; String name = "rlxuomtnlj"; String suffix = "fjvcfviapy";
        buildLabel(includePrefix, prefix, name, suffix);

        setContentView(R.layout.junk2_ypaxg1_iawmmdenaysg209_activity_vxbjddtbw19);
    }

}
