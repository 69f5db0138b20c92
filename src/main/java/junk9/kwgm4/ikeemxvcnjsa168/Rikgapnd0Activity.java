/*
 * Activity that calls notifyUser with literal arguments and then inflates its layout.
 */
package junk9.kwgm4.ikeemxvcnjsa168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rikgapnd0Activity extends Activity {
    /**
     * notifyUser has an empty body, so nothing is displayed and a null title or message is
     * accepted.
     */
    public static void notifyUser(String title, boolean flag, String message) {
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        junk9.kwgm4.ikeemxvcnjsa168.Rikgapnd0Activity.notifyUser("pjlcgyr", false, "ujhebpvn");

        setContentView(R.layout.junk9_kwgm4_ikeemxvcnjsa168_activity_rikgapnd0);
    }
}
