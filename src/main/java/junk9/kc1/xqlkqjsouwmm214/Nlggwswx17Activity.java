/*
 * Sets a single fixed layout on creation after calling countAttempts, which takes no input and
 * returns a negative int literal that onCreate ignores. The other three helpers also return
 * constants and are not called here.
 */
package junk9.kc1.xqlkqjsouwmm214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nlggwswx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countAttempts();
        setContentView(R.layout.junk9_kc1_xqlkqjsouwmm214_activity_nlggwswx17);
    }

    public static String buildName() { return "wgdevjepo"; }
    public static boolean isRunning(long id, String text, float ratio, float otherRatio) { return true; }
    public static double calculateFactor() { return 0.6991415953649104; }
    public static int countAttempts() { return -1073754472; }
}
