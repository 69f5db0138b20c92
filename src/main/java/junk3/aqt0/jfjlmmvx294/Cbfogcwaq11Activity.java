/*
 * Calls a static prefix builder with a literal source, length, ratio and limit before setting the
 * layout. The builder returns one fixed string and does no substring or length work.
 */
package junk3.aqt0.jfjlmmvx294;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cbfogcwaq11Activity extends Activity {
    public static String buildPrefix(String source, int length, double ratio, long limit) {
        return "kxfchlxnp";
    }

    public static float blendValues(float first, float second) {
        return 0.8401325F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative length triggers no exception, because buildPrefix never reads it.
        String source = "ntxju"; int length = -1377052561; double ratio = 0.4040255676025464; long limit = 6854298552262877937L;
        buildPrefix(source,
                length, ratio, limit
                )
                ;


        setContentView(R.layout.junk3_aqt0_jfjlmmvx294_activity_cbfogcwaq11);
    }

}
