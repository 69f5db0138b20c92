/*
 * Calls bumpIndex once and ignores the result before setting the layout.
 */
package junk6.beta2.screens174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class IndexScreen16Activity extends Activity {
    /**
     * Does not add to index; any input, even one near Integer.MAX_VALUE, gives the same constant,
     * so no overflow can occur.
     */
    public static int bumpIndex(int index) {
        return 554320268;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bumpIndex(1061128173);
        setContentView(R.layout.junk6_dyfuxj2_ympnubtgip174_activity_hljhcr16);
    }
}
