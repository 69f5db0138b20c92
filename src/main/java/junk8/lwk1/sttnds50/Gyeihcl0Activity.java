/*
 * An Activity that calls getKey before setting its layout. getKey returns one negative long and
 * getCaption one short string, and each ignores every parameter.
 */
package junk8.lwk1.sttnds50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gyeihcl0Activity extends Activity {
    public static long getKey(double ratio, long value, long secondValue, boolean flag) {
        return -4954851073144263396L;
    }

    public static String getCaption(int index, double ratio, double secondRatio, double thirdRatio) {
        return "lkqw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ratio, the two longs and the flag passed here reach no computation; getKey returns
        // -4954851073144263396L.
        getKey(0.5291952704099857, -4512013211777928798L, -1894959386429598096L, true);
        setContentView(R.layout.junk8_lwk1_sttnds50_activity_gyeihcl0);
    }
}
