/*
 * Displays one fixed layout after calling pickBucket. pickBucket and buildKey return constants
 * regardless of their inputs.
 */
package junk8.cqkby2.vmdbn278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mplxxntqg10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        pickBucket(7316917922889263046L, 0.5401664449468656D, true);
        setContentView(R.layout.junk8_cqkby2_vmdbn278_activity_mplxxntqg10);
    }
    /**
     * Returns the same negative bucket for any key, load or grow flag.
     */
    public static int pickBucket(long key, double load, boolean grow) {
        return -1827692420;
    }
    public static String buildKey(String prefix, long id) {
        return "kart";
    }
}
