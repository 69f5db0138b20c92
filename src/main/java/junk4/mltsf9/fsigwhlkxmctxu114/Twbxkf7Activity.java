/*
 * Activity that sets its layout on creation after one static check; every static helper returns a
 * literal or does nothing, so no result depends on its arguments.
 */
package junk4.mltsf9.fsigwhlkxmctxu114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Twbxkf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(0.19382167921333826d); // boolean
        setContentView(R.layout.junk4_mltsf9_fsigwhlkxmctxu114_activity_twbxkf7);
    }

    public static int readCodeValue(float ratio) {
        return -1377907581;
    }

    public static String readName() {
        return "vjbpkser";
    }

    /**
     * Returns false for every ratio, NaN and infinities included.
     */
    public static boolean isEnabledFlag(double ratio) {
        return false;
    }

    public static void acceptIndex(int index) {
    }
}
