/*
 * Android screen that calls computeIndex and then inflates its layout. buildSummary, adjustOffset
 * and computeIndex ignore their arguments, so adjustOffset returns the same negative int for any
 * index and computeIndex the same positive int.
 */
package junk2.yhxro4.risbo216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Udaeox34Activity extends Activity {
    public static String buildSummary(int amplitude, int offset) {
        return "wgrbtfsnu";
    }

    public static int adjustOffset(int index) {
        return -1121013908;
    }

    public static int computeIndex(double i, String label, int input) {
        return 1143599111;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.7994055699179038, "gjxbx", 384464083);
        setContentView(R.layout.junk2_yhxro4_risbo216_activity_udaeox34);
    }
}
