/*
 * Activity that calls computeRatioA, which returns a constant double, then shows its layout. The
 * remaining helpers return true, a fixed string and a fixed int, reading none of their arguments,
 * so a null string or any number passed to them makes no difference.
 */
package junk2.yhxro4.risbo216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ircsprffh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioA();

        setContentView(R.layout.junk2_yhxro4_risbo216_activity_ircsprffh12);
    }

    public static double computeRatioA() {
        double result = 0.9569700145797788;
        return result;
    }

    public static boolean computeEnabledA(String text, long value, String text2, int number) {
        boolean result = true;
        return result;
    }

    public static String computeLabelA(float factor, long value, boolean flag, String text) {
        String result = "vcwhnas";
        return result;
    }

    public static int computeCountA(int number, long value) {
        int result = 2092384312;
        return result;
    }
}
