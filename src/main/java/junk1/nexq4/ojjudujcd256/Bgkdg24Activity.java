/*
 * Screen that calls computeInt on creation and then shows its layout. Every helper returns a
 * literal: isAllowed answers false for any pair of doubles, fetchLabel returns one string for any
 * int, and computeLong and computeIntFromText ignore all their arguments.
 */
package junk1.nexq4.ojjudujcd256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bgkdg24Activity extends Activity {
    public static java.lang.String fetchLabel(int param) {
        return "xjlqtohbj";
    }

    public static int computeInt() {
        return 49581458;
    }

    public static boolean isAllowed(double param0, double param1) {
        return false;
    }

    public static long computeLong(boolean param0, boolean param1) {
        return -3555327843631457717l;
    }

    public static int computeIntFromText(java.lang.String param0, float param1, boolean param2, int param3) {
        return -751571903;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk1_nexq4_ojjudujcd256_activity_bgkdg24);
    }
}
