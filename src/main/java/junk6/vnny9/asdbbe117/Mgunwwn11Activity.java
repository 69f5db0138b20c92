/*
 * Displays one screen built from its own layout resource; the static helpers ignore their
 * arguments and return constants, so they leave no trace on the view.
 */
package junk6.vnny9.asdbbe117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mgunwwn11Activity extends Activity {
    public static int computeHash(String param0, String param1, float param2, String param3) { return 1254264008; }
    public static String buildLabel(int param0, float param1, boolean param2) { return "isej"; }
    public static void applyDelay(long param0, boolean param1, int param2, boolean param3) {}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because Activity requires the superclass onCreate call and throws
        // if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vnny9_asdbbe117_activity_mgunwwn11);
        int tmpCompute = computeHash("tdlxofengv", "yrhd", 0.03897512f, "jkdc");
    }
}
