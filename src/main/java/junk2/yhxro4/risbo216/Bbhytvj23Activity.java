/*
 * Activity that calls computeEnabledA, which returns true for any long value, and then sets its
 * layout; the result is not kept.
 */
package junk2.yhxro4.risbo216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bbhytvj23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEnabledA(2948661304504618947L);

        setContentView(R.layout.junk2_yhxro4_risbo216_activity_bbhytvj23);
    }

    public static boolean computeEnabledA(long value) {
        boolean result = true;
        return result;
    }
}
