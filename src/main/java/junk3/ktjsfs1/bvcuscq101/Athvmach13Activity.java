/*
 * On creation, calls measureWeight and sets the layout; measureWeight returns the same double for
 * true and for false.
 */
package junk3.ktjsfs1.bvcuscq101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Athvmach13Activity extends Activity {
    public static double measureWeight(boolean flag) {
        return 0.27564044277693267;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(true);
        setContentView(R.layout.junk3_ktjsfs1_bvcuscq101_activity_athvmach13);
    }
}
