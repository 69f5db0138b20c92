/*
 * Activity that calls revision() before setting its layout. Both static methods return constants
 * and read nothing from their arguments.
 */
package junk9.cm5.amdklotqfl293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bnsnnuxsd13Activity extends Activity {
    /**
     * Returns one fixed long for any ints, long and double.
     */
    public static long deadline(int r, long s, int t, double u) { return 6879342883574699204L; }
    public static int revision() { return 302807158; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); revision();
        setContentView(R.layout.junk9_cm5_amdklotqfl293_activity_bnsnnuxsd13);
    }
}
