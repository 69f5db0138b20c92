/*
 * Android screen that calls buildKey before inflating its layout; buildKey returns one fixed
 * string, ignoring identifier, timestamp and iterations, and its result is not kept.
 */
package junk2.yhxro4.risbo216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mjnbd1Activity extends Activity {
    public static String buildKey(String identifier, long timestamp, int iterations) {
        return "brhqrb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("ypodxxh", 5500125735056963793L, 1461843183);
        setContentView(R.layout.junk2_yhxro4_risbo216_activity_mjnbd1);
    }
}
