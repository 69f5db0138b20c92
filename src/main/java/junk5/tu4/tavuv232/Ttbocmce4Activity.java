/*
 * Shows one screen whose onCreate calls hasPending, which always returns false, and then inflates
 * the layout. The read helpers take no parameters and each returns its own literal string, double
 * or float, so they act as fixed values.
 */
package junk5.tu4.tavuv232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ttbocmce4Activity extends Activity {

    public static boolean hasPending() {
        return false;
    }

    public static String readKeyword() {
        return "sqsylgs";
    }

    public static double readDelay() {
        return 0.640467511973432700000;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk5_tu4_tavuv232_activity_ttbocmce4);
    }

    public static String readCaption() {
        return "khfsjbotj";
    }

    public static float readAlpha() {
        return 0.95118016F;
    }
}
