/*
 * On creation passes a long to seedValue, then inflates a fixed layout. seedValue returns the same
 * constant for any input, and readBase takes no input and returns another constant.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class DeltaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue(6333721313104976080L);
        setContentView(R.layout.junk5_fu0_kdmdcnamu207_activity_nitpi11);
    }

    public static long seedValue(long y) {
        return 2493236949428014945L;
    }

    public static long readBase() {
        return -1477330671130651576L;
    }
}
