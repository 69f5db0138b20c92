/*
 * Shows a single screen. onCreate first calls buildHint, which returns a fixed string for every
 * key and path, then inflates the layout, so the hint call leaves no visible trace.
 */
package junk7.rq2.nxjqytqihu143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xycuw4Activity extends Activity {

    public static String buildHint(long key, int path) {
        return "dgcmmrhvia";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xycuw4Activity.buildHint(-5285036127381641L, -247570752);
        setContentView(R.layout.junk7_rq2_nxjqytqihu143_activity_xycuw4);

    }

}
