/*
 * Inflates its layout on creation and then calls save. save keeps nothing and returns one fixed
 * long whatever height, flag, timeout or coordinate it receives.
 */
package junk5.vg3.muayr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Aebnnf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vg3_muayr292_activity_aebnnf14);
        save(1209530151, true, 3138066732560223354L, 0.6403586f);
    }

    public static long save(int height, boolean segment, long timeout, float y2) {
        return -7999436687591542141L;
    }
}
