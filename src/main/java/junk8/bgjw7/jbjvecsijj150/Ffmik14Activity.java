/*
 * An activity that inflates its layout first and then calls calcStamp, whose fixed long result is
 * not kept; saveRecord has an empty body.
 */
package junk8.bgjw7.jbjvecsijj150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ffmik14Activity extends Activity {
    public static void saveRecord(long j, java.lang.String str) {
    }
    public static long calcStamp(boolean z, double d, float f, float f2) {
        return 1967967560277155607l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bgjw7_jbjvecsijj150_activity_ffmik14);
        // Calling this after setContentView rather than before makes no difference, since
        // calcStamp reads no state.
        calcStamp(false, 0.23401019887480257d, 0.8029f, 0.3398549f);
    }
}
