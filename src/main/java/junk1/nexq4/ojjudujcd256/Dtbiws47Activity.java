/*
 * Screen that calls computeDouble with fixed arguments on creation and then sets its layout.
 * computeDouble, both int helpers and computeLong each return a single literal; none of them reads
 * the strings passed in, so null text is accepted without error.
 */
package junk1.nexq4.ojjudujcd256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dtbiws47Activity extends Activity {
    public static double computeDouble(boolean param0, long param1, java.lang.String param2, java.lang.String param3) {
        return 0.6779079591281535;
    }

    public static int computeInt(int param) {
        return 367362075;
    }


    public static int computeIntFromFlags(boolean param0, long param1) {
        return -1739254428;
    }

    public static long computeLong(java.lang.String param0, boolean param1) {
        return -2007843766464840686l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(false, -5754666108132056235l, "tsu", "lvf");
        setContentView(R.layout.junk1_nexq4_ojjudujcd256_activity_dtbiws47);
    }
}
