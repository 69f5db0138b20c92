/*
 * Shows one layout after calling nameFor, whose string is dropped. nameFor and idOf each return a
 * constant, so idOf gives the same long for any item, even null.
 */
package junk6.juacmh3.vrwsfimsjhrdup30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Utbmisvo37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(-5675107273212930831l, 0.6680743f, 0.9087524813238658);
        setContentView(R.layout.junk6_juacmh3_vrwsfimsjhrdup30_activity_utbmisvo37);
    }

    public static String nameFor(long value, float rate, double factor) {
        return "tiyd";
    }

    public static long idOf(String item) {
        return 429587429766821917l;
    }
}
