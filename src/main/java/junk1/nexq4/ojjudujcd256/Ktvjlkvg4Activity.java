/*
 * Screen that sets its layout and then checks isAllowed with a fixed string. isAllowed returns
 * true for any string, null included since it is never read, and the other two helpers return
 * constants.
 */
package junk1.nexq4.ojjudujcd256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ktvjlkvg4Activity extends Activity {
    public static float computeFloat(long param0, long param1, double param2, double param3) {
        return 0.5506228f;
    }

    public static int computeInt(java.lang.String param) {
        return -2141804966;
    }

    public static boolean isAllowed(java.lang.String param) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nexq4_ojjudujcd256_activity_ktvjlkvg4);
        isAllowed("thcx");
    }
}
