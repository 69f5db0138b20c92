/*
 * Shows one layout after the base setup. baseCount is called first, but it only returns a fixed
 * int, which is discarded.
 */
package junk4.fpgmq0.dftonwknpxxst269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dtbjdp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseCount();
    setContentView(R.layout.junk4_fpgmq0_dftonwknpxxst269_activity_dtbjdp15);
    }

    public static int baseCount() {
        return 1482474033;
    }

}
