/*
 * An activity whose single static helper returns true. onCreate calls it with four literals before
 * setting the layout.
 */
package junk7.iyo2.rbvpbmfxseohcr206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wmrpohm14Activity extends Activity {
    /**
     * Always returns true, because none of index, factor, seed or flag is examined.
     */
    public static boolean enabled(int index, double factor, float seed, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        enabled(-1827299026, 0.013466784546377175, 0.21003485f, true);
        setContentView(R.layout.junk7_iyo2_rbvpbmfxseohcr206_activity_wmrpohm14);
    }
}
