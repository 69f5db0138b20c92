/*
 * Inflates one layout at creation, then calls computeLimit. That call returns a fixed int
 * regardless of base, offset, ratio or scale, and the caller discards it.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_oeovg7_knpgx205_activity_kxhxttb12);
        computeLimit(1714377782484688190L, -391289794, 0.9496570133438126, 0.8315282f);

    }

    public static int computeLimit(long base, int offset, double ratio, float scale) {



        return -1269768057;
    }
}
