package junk4.mltsf9.fsigwhlkxmctxu114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Screen whose dashboard helpers return constants.
 */
public class Sbqjsby16Activity extends Activity {

    /**
     * Always returns the same long.
     */
    public static long dashboardStamp () { long moodyObsession = 7684884782707430616L; return moodyObsession; }
    /**
     * Always returns the same float.
     */
    public static float dashboardScore () { float snrAluminum = 0.93076926F; return snrAluminum; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is unused, so this call does not change the screen.
        dashboardScore();

        setContentView(R.layout.junk4_mltsf9_fsigwhlkxmctxu114_activity_sbqjsby16);
    }
}
