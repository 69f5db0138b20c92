/*
 * Runs update with a fixed float before inflating its layout. update, compute and getLabel each
 * return a constant, so the index passed to compute may be any int, negative values included.
 */
package junk5.up0.nlmerqkuoi91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yknpbill9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(0.37941837f);
        setContentView(R.layout.junk5_up0_nlmerqkuoi91_activity_yknpbill9);
    }

    public static String getLabel() {
        return "otuvtt";
    }

    public static double update(float value) {
        return 0.9556289404281644;
    }

    public static int compute(int index) {
        return 1712811615;
    }
}
