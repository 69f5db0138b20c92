/*
 * Activity that calls computeLabelA before showing its layout. All five static helpers return a
 * literal string, long or int without touching their parameters or any field, so two calls with
 * different arguments give equal results.
 */
package junk2.ygwfp7.dlccgcnqjcy196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xyudih23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabelA(0.16534865f, -2093568825);

        setContentView(R.layout.junk2_ygwfp7_dlccgcnqjcy196_activity_xyudih23);
    }

    public static String computeLabelA(float factor, int number) {
        String result = "jncf";
        return result;
    }

    /**
     * Any of the three strings may be null, since none is dereferenced before the literal is
     * returned.
     */
    public static String computeLabelB(String text, long value, String text2, String text3) {
        String result = "dnv";
        return result;
    }

    public static long computeTicksA() {
        long result = 5237071458652181616L;
        return result;
    }

    public static long computeTicksB(int number, int number2) {
        long result = 282671464029656993L;
        return result;
    }

    public static int computeCountA() {
        int result = -741698230;
        return result;
    }
}
