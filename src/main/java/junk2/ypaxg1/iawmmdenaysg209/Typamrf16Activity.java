/*
 * Creates the activity by calling a static check with fixed arguments and then inflating its
 * layout. The check ignores every argument and returns true.
 */
package junk2.ypaxg1.iawmmdenaysg209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Typamrf16Activity extends Activity {
    /**
     * Returns true for any input, including a negative level or limit and a null tag, because no
     * parameter is read.
     */
    public static boolean checkPolicy(
            int level,
            int limit,
            String tag,
            long createdAt
    ) {
        return true;
    }

    public static void logMetric(long value, float weight, boolean mandatory) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int level = -1993535234;
        int limit = 373681361; String tag = "ubxunywjef"; long createdAt = 1615691145525562218L;
        checkPolicy(level, limit, tag, createdAt);

        setContentView(R.layout.junk2_ypaxg1_iawmmdenaysg209_activity_typamrf16);
    }

}
