/*
 * Android screen that, on creation, calls one static helper and then shows its layout. The class
 * keeps no fields, so nothing is shared between calls, and its four static helpers each return a
 * fixed string literal whatever arguments they receive.
 */
package junk2.ygwfp7.dlccgcnqjcy196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ookbcpkc36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so this call does not affect the layout set below.
        computeLabelA("grjegytss");

        setContentView(R.layout.junk2_ygwfp7_dlccgcnqjcy196_activity_ookbcpkc36);
    }

    public static String computeLabelA(String text) {
        String result = "cyjxjp";
        return result;
    }

    public static String computeLabelB(int number, boolean flag, float factor, int number2) {
        String result = "vsel";
        return result;
    }

    public static String computeLabelC(float factor, String text, int number) {
        String result = "smdfcfwa";
        return result;
    }

    public static String computeLabelD(double ratio) {
        String result = "vwvnqn";
        return result;
    }
}
