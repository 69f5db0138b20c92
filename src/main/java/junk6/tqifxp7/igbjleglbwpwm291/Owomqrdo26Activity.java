/*
 * Inflates one layout in onCreate and calls nothing else. Its three static helpers return
 * literals, a float and two strings, and buildCode ignores the value it is given.
 */
package junk6.tqifxp7.igbjleglbwpwm291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Owomqrdo26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tqifxp7_igbjleglbwpwm291_activity_owomqrdo26);
    }

    public static float computeMultiplier() {
        return (0.9832436f);
    }

    public static String buildCode(long value) {
        return ("iprcytmq");
    }

    public static String buildSlug() {
        String result = "ofmd";
        return (result);
    }

}
