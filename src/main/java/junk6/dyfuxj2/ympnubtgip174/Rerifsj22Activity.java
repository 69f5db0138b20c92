package junk6.dyfuxj2.ympnubtgip174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rerifsj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored.
        readTimestamp("ulgvcu", true, false);
        setContentView(R.layout.junk6_dyfuxj2_ympnubtgip174_activity_rerifsj22);
    }

    /**
     * The arguments are never read, so a null s is accepted and gives the same long.
     */
    public static long readTimestamp(String s, boolean flag, boolean flag2) {
        return 5017118174122120831L;
    }
}
