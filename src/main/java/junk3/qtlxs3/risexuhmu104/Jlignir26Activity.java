/*
 * An Android screen that calls a static helper with a fixed float and int before inflating its
 * layout. The helper returns one constant long whatever source and tone hold, and storeRecord has
 * an empty body.
 */
package junk3.qtlxs3.risexuhmu104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jlignir26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSamples(0.07088947f, -717546889);
        setContentView(R.layout.junk3_qtlxs3_risexuhmu104_activity_jlignir26);
    }

    public static void storeRecord(int number, String magnitude, float baseWeight) {
    }

    public static long sumSamples(float source, int tone) {
        return 8982787892813958370L;
    }
}
