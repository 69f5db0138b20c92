package junk9.qf1.nqnudylyuwhso96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ryhhig13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseCount();
        setContentView(R.layout.junk9_qf1_nqnudylyuwhso96_activity_ryhhig13);
    }

    public static double baseRate() {
        return 0.26828523410658145;
    }

    /**
     * Takes no input and keeps no state, so repeated calls return the same int.
     */
    public static int baseCount() {
        return 598184816;
    }
}
