/*
 * Displays one screen by inflating its layout in onCreate. The two static helpers ignore their
 * arguments: one returns a fixed long and the other has an empty body, and onCreate calls neither.
 */
package junk2.imnc9.vqvoo52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dhbrdekj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_imnc9_vqvoo52_activity_dhbrdekj3);
    }

    public static long computeLong(boolean flag, long duration, String label, double ratio) {
        return -3188762193404251125L;
    }

    public static void applyFlag(boolean flag) {
    }
}
