/*
 * Only inflates its layout after the base setup. countMatches is never called here, and it returns
 * one fixed int for any factor and flag.
 */
package junk4.fpgmq0.dftonwknpxxst269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vnrffbp35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_fpgmq0_dftonwknpxxst269_activity_vnrffbp35);
    }

    public static int countMatches(String factor, long flag) {
        return 1704500796;
    }

}
