/*
 * Calls uploadSize on two literal doubles and a flag, ignores its long result, then sets the
 * layout; uploadToken returns a fixed string for any value, name or count.
 */
package junk9.cynmho0.ucxdwb259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kxjuuomx24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadSize(0.10321518008321318, 0.2567022344200871, true);
        setContentView(R.layout.junk9_cynmho0_ucxdwb259_activity_kxjuuomx24);
    }

    /**
     * The returned size does not depend on either double or the flag.
     */
    public static long uploadSize(double first, double second, boolean flag) {
        return 5407753912289204759L;
    }

    public static String uploadToken(double value, String name, int count) {
        return "gugqvsyw";
    }
}
