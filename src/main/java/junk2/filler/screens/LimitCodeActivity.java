/*
 * Inflates one layout at creation after calling getLimitCode. That call returns the same negative
 * int for any long value, and the result is discarded.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class LimitCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getLimitCode(-6631006383652485906L);
        setContentView(R.layout.junk2_oeovg7_knpgx205_activity_ljmflm23);

    }

    public static int getLimitCode(long value) {



        return -1571733127;
    }
}
