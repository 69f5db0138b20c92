/*
 * Loads one fixed layout on creation without calling any of its static helpers. logMessage has an
 * empty body, and the token, threshold and limit readers each return a constant whatever they are
 * given.
 */
package junk9.qxvil4.xybyfcibmllfhe172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kjxcoobgq27Activity extends Activity {

    public static void logMessage(double value, int count, String message) {
    }

    public static int countTokens(float ratio, String text, int count) {
        return 272372872;
    }

    public static float readThreshold(boolean flag, float ratio) {
        return 0.19271839F;
    }

    public static int readLimit() {
        return 2016968551;
    }
@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qxvil4_xybyfcibmllfhe172_activity_kjxcoobgq27);
    }
}
