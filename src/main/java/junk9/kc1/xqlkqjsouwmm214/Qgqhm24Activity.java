/*
 * Shows a fixed layout after calling logEvent with two strings, an id and a double. logEvent and
 * logMessage have empty bodies, so nothing is recorded or written anywhere, and isTracked and
 * computeCookie return constants whatever their arguments.
 */
package junk9.kc1.xqlkqjsouwmm214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qgqhm24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("efnvow", -4236721590194197252L, 0.9666658845603123, "kptuv");
        setContentView(R.layout.junk9_kc1_xqlkqjsouwmm214_activity_qgqhm24);
    }

    public static void logEvent(String text, long id, double value, String otherText) {}
    public static void logMessage(int count, String text, String otherText) {}
    public static boolean isTracked(int count, long id) { return true; }
    public static long computeCookie(int count, String text, String otherText, double value) { return 5310850235754667603L; }
}
