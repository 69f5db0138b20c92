/*
 * Inflates a fixed layout and afterwards calls computeStamp, dropping its result; computeStamp
 * returns one constant long and reads none of its four parameters, so null strings are accepted.
 */
package junk3.qtlxs3.risexuhmu104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yirsefw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qtlxs3_risexuhmu104_activity_yirsefw17);
        computeStamp(0.42996126907697285, "fvo", 0.23248994f, "axgvt");
    }

    public static long computeStamp(double size, String content, float level, String category) {
        return 4483285845872748211L;
    }
}
