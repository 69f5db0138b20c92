/*
 * Inflates its layout in onCreate, then calls sampleDelay, a static helper that returns a fixed
 * float whatever its two long arguments are.
 */
package junk5.vjnojo6.mevrxytr295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Djsvrfj18Activity extends Activity {

    public static float sampleDelay(long line, long status) {
        return 0.03541422f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vjnojo6_mevrxytr295_activity_djsvrfj18);
        sampleDelay(8148323654524296437L, 1668668943839431915L);
    }
}
