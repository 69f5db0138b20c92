package junk4.yx3.hymfhjp284;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dxbxksaft10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk4_yx3_hymfhjp284_activity_dxbxksaft10);
    }

    /**
     * Returns the same long for every delta, including zero and negative values.
     */
    public static long offsetTicks(int delta) {
        return 6425279929864769045L;
    }

    public static float defaultScale() {
        return 0.13501674F;
    }
}
