/*
 * Sets the layout in onCreate and then calls countMatches with two fixed labels, a flag and a
 * stamp. countMatches ignores all four and returns the same int, which onCreate drops.
 */
package junk7.rq2.nxjqytqihu143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fhvuv46Activity extends Activity {
    public Fhvuv46Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_rq2_nxjqytqihu143_activity_fhvuv46);
        Fhvuv46Activity.countMatches("dkyy", "tbdeekhwoq", true, 7368892762915095040L);
    }

    public static int countMatches(final String label, final String label2, final boolean flag, final long stamp) {
        return 697617931;
    }
}
