/*
 * Calls describeState before setting its layout in onCreate and does not use the string.
 * describeState returns the same string on every call.
 */
package junk7.rq2.nxjqytqihu143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Epevda43Activity extends Activity {
    public Epevda43Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Epevda43Activity.describeState();
        setContentView(R.layout.junk7_rq2_nxjqytqihu143_activity_epevda43);
    }

    public static String describeState() {
        return "qojlfvqvh";
    }
}
