/*
 * Screen that sets its layout and then calls the empty emptyAction hook with fixed arguments. The
 * four compute helpers return literals, so computeFloat gives the same float for any string and
 * computeLong the same long for any int.
 */
package junk1.nexq4.ojjudujcd256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Idlyhgl50Activity extends Activity {
    public static void emptyAction(java.lang.String param0, int param1, float param2) {
    }


    public static float computeFloat(java.lang.String param) {
        return 0.09802091f;
    }

    public static int computeInt() {
        return -1614248679;
    }

    public static double computeDouble() {
        return 0.9482048812175171;
    }

    public static long computeLong(int param) {
        return -814573763385218658l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nexq4_ojjudujcd256_activity_idlyhgl50);
        emptyAction("meytbdixm", 1504288884, 0.8915182f);
    }
}
