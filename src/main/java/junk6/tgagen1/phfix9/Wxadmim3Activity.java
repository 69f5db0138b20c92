/*
 * Calls lookupCode with fixed arguments, ignores the int and then sets the screen's layout.
 * lookupCode and describeMode return constants, so a null id or any weight, score, status or wave
 * gives the same result.
 */
package junk6.tgagen1.phfix9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wxadmim3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("lqhvut", 0.9289796578644968, 5036001555563061084L);
        setContentView(R.layout.junk6_tgagen1_phfix9_activity_wxadmim3);
    }

    public static String describeMode(boolean status, double wave) {
        return "nwevshud";
    }

    public static int lookupCode(String id, double weight, long score) {
        return -119521828;
    }
}
