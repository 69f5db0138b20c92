/*
 * Screen that calls computeLong with an int on creation and then shows its layout. computeLong
 * returns the same value for any int, computeInt is constant, and emptyAction has an empty body.
 */
package junk1.nexq4.ojjudujcd256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fvhetkilx19Activity extends Activity {
    public static long computeLong(int param) {
        return 5625368701457535402l;
    }

    public static int computeInt() {
        return -1833290959;
    }

    public static void emptyAction(double param0, java.lang.String param1, float param2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(1652030554);
        setContentView(R.layout.junk1_nexq4_ojjudujcd256_activity_fvhetkilx19);
    }
}
