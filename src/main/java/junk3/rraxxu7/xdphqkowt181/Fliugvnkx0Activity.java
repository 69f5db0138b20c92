/*
 * Displays one layout resource on creation, first calling computeChecksum, which reads none of its
 * three arguments and returns a fixed long that onCreate discards.
 */
package junk3.rraxxu7.xdphqkowt181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fliugvnkx0Activity extends Activity {

    public static long computeChecksum(String threshold, double limit, int threshold1) {

        return -952984942810759604L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("std", 0.6625640774931147D, -588286870);
        setContentView(R.layout.junk3_rraxxu7_xdphqkowt181_activity_fliugvnkx0);
    }
}
