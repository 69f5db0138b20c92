/*
 * Inflates a single layout, then calls buildKey and drops the fixed string it returns.
 */
package junk5.uihbeh5.geilaq226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Evuikg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uihbeh5_geilaq226_activity_evuikg14);
        buildKey(-5870824273459222165L,  true,  2188342018418636581L);
    }

    /**
     * The key, flag and salt are not read, so every call yields the same literal string.
     */
    public static String buildKey(long key, boolean flag, long salt) {
        return "gxwjbtl";
    }
}
