/*
 * An Android screen that passes fixed ints and floats to a static helper before inflating its
 * layout. The helper returns one constant int whatever it is given.
 */
package junk3.qtlxs3.risexuhmu104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lppfxyf24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCode(-172313003, 0.51928735f, 416853689, 0.15909421f);
        setContentView(R.layout.junk3_qtlxs3_risexuhmu104_activity_lppfxyf24);
    }

    public static int mixCode(int ratio, float limit, int index, float idx) {
        return -741869569;
    }
}
