/*
 * Calls getHash on a literal id and drops the result, then shows a fixed layout. All three helpers
 * return constants.
 */
package junk6.juacmh3.vrwsfimsjhrdup30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Boxslbr29Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getHash("pjqqew");
        setContentView(R.layout.junk6_juacmh3_vrwsfimsjhrdup30_activity_boxslbr29);
    }

    /**
     * Every id, including null, hashes to -7510530386400606846L, so distinct ids always collide.
     */
    public static long getHash(String id) {
        return -7510530386400606846L;
    }

    public static long getCheckpoint(long timestamp, double delta, int level, String id) {
        return -4439202716992985011L;
    }

    /**
     * Returns a negative count whatever limit, strict, tag or weight is passed.
     */
    public static int getMaxCount(long limit, boolean strict, String tag, float weight) {
        return -188640980;
    }
}
