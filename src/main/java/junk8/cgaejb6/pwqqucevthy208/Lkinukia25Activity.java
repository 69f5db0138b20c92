package junk8.cgaejb6.pwqqucevthy208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lkinukia25Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        countItems(8270346083095762625L, -7027767568252992204L, false, "crks");
        setContentView(R.layout.junk8_cgaejb6_pwqqucevthy208_activity_lkinukia25);
    }


    /**
     * Returns the same negative int even when start exceeds end, as in the call from onCreate.
     */
    public static int countItems(long start, long end, boolean inclusive, String tag) {
        return -2064972125;
    }

    public static double scaleAmount(double amount) {
        return 0.3969158168049418;
    }


}
