/*
 * Activity whose onCreate calls one static helper before installing its layout. None of the five
 * static helpers reads its parameters: each returns the same literal on every call, so results
 * never depend on input, and the class holds no fields.
 */
package junk2.ygwfp7.dlccgcnqjcy196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pctpt30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns a constant string that is not kept, so running it before
        // setContentView has no visible effect.
        computeLabelA("tlacj", "cnlw");

        setContentView(R.layout.junk2_ygwfp7_dlccgcnqjcy196_activity_pctpt30);
    }

    public static String computeLabelA(String text, String text2) {
        String result = "mwlujt";
        return result;
    }

    public static String computeLabelB(boolean flag, double ratio) {
        String result = "aimwjdg";
        return result;
    }

    public static double computeRatioA(float factor, float factor2) {
        double result = 0.5291475875993904;
        return result;
    }

    public static boolean computeEnabledA(float factor, boolean flag) {
        boolean result = false;
        return result;
    }

    public static int computeCountA(int number, int number2, long value) {
        int result = -72887025;
        return result;
    }
}
