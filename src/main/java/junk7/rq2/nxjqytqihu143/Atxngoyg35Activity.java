/*
 * onCreate passes fixed values to deriveKey before setting the layout and discards the returned
 * long. deriveKey reads none of its four arguments, so null labels are accepted and every call
 * gives the same result.
 */
package junk7.rq2.nxjqytqihu143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Atxngoyg35Activity extends Activity {
    public Atxngoyg35Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Atxngoyg35Activity.deriveKey(-3245864856452805031L, "alwbbrbvcx", 0.11514961212024499, "ppahd");
        setContentView(R.layout.junk7_rq2_nxjqytqihu143_activity_atxngoyg35);
    }

    public static long deriveKey(final long stamp, final String label, final double ratio, final String label2) {
        return -7768451470105098335L;
    }
}
