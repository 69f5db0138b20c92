/*
 * Calls a static tag builder with a literal weight and limit before setting the layout. The
 * builder returns the same string whatever it receives.
 */
package junk3.aqt0.jfjlmmvx294;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ktyjol22Activity extends Activity {
    public static String buildTag(float weight, long limit) {
        return "iguj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        float weight = (0.14322245F);
        long limit;
        limit = (1619791888983809922L);
        buildTag(weight, limit
                );

        setContentView(R.layout.junk3_aqt0_jfjlmmvx294_activity_ktyjol22);
    }

}
