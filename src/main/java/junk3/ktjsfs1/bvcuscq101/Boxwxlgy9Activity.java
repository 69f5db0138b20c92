/*
 * Inflates its layout and then calls resolveCode, which returns the same int whatever the code,
 * flag, ratio or limit.
 */
package junk3.ktjsfs1.bvcuscq101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Boxwxlgy9Activity extends Activity {
    public static int resolveCode(int code, boolean flag, double ratio, double limit) {
        return 460790277;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ktjsfs1_bvcuscq101_activity_boxwxlgy9);
        resolveCode(1957054180, true, 0.7915841676664015, 0.007301757979190304);
    }
}
