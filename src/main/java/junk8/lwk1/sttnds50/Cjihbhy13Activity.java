/*
 * An Activity that calls getDelayMillis(true) before setting its layout. getDelayMillis returns a
 * negative constant for either flag value, and getLevel returns a fixed int.
 */
package junk8.lwk1.sttnds50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cjihbhy13Activity extends Activity {
    public static long getDelayMillis(boolean flag) {
        return -5353604992922255496L;
    }

    public static int getLevel() {
        return 1190471798;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDelayMillis(true);
        setContentView(R.layout.junk8_lwk1_sttnds50_activity_cjihbhy13);
    }
}
