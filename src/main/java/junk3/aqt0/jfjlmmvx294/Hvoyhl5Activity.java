/*
 * Calls a static readiness check with a literal level, name and timestamp before setting the
 * layout. The check returns true for every input.
 */
package junk3.aqt0.jfjlmmvx294;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hvoyhl5Activity extends Activity {
    public static boolean isReady(float level, String name, long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        float level = (0.56037563F); String name = "xjsmun"; long timestamp = -5848572516386861064L;
        isReady(level, name, timestamp)
        ;
        setContentView(R.layout.junk3_aqt0_jfjlmmvx294_activity_hvoyhl5);
    }

}
