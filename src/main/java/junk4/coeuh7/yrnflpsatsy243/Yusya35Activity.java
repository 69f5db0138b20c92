/*
 * Inflates its layout first and then calls emitSignal. emitSignal has an empty body, so swapping
 * the two steps would have no visible effect. The remaining helpers return constants whatever they
 * are passed.
 */
package junk4.coeuh7.yrnflpsatsy243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yusya35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_coeuh7_yrnflpsatsy243_activity_yusya35);
        emitSignal(0.24563795f);
    }

    

    public static long hashKey(double level, String name, float ratio){
        return 458431213079722118L;
    }

    public static void emitSignal(float base){
    }

    public static float clampRatio(boolean active, float threshold, int item){
        return 0.9561364f;
    }
}
