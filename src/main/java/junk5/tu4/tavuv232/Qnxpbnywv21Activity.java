/*
 * Inflates one screen's layout in onCreate and then calls isValidInput. Both isValidInput and
 * matchesFilter return false for any arguments, and describeMode returns "ocy" for any double.
 */
package junk5.tu4.tavuv232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qnxpbnywv21Activity extends Activity {

    public static boolean isValidInput(float paramFloat, String paramString, boolean paramBoolean, int paramInt) {
        return false;
    }

    public static String describeMode(double paramDouble) {
        return "ocy";
    }

    public static boolean matchesFilter(float paramFloat, int paramInt, double paramDouble, String paramString) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tu4_tavuv232_activity_qnxpbnywv21);
        // The false result is not consulted, so the screen stays exactly as inflated.
        isValidInput(0.9589384F, "grunchhrtp", true, 1274265524);
    }
}
