/*
 * Shows this activity's layout after a call to getCode, which returns -123848305 every time.
 */
package junk9.mfr0.pfhsmu222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ypnedcchj17Activity extends Activity {
    public static int getCode() { return -123848305; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getCode();
        setContentView(R.layout.junk9_mfr0_pfhsmu222_activity_ypnedcchj17);
    }
}
