/*
 * Sets the layout and then calls readDuration, which returns a fixed long; storeFlag has an empty
 * body, so no flag is kept between calls.
 */
package junk1.mopo7.arsdnmfgvxh273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lyeicrgy33Activity extends Activity {

    public static void storeFlag(long stamp, boolean enabled) {
    }

    public static long readDuration() {
        return 1047547368815678905L;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mopo7_arsdnmfgvxh273_activity_lyeicrgy33);
        readDuration();
    }
}
