package junk6.vnny9.asdbbe117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qawgpulp44Activity extends Activity {
    /**
     * Returns the same gain constant on every call, because it takes no input and keeps no state.
     */
    public static float measureGain() { return 0.182612f; }
    public static int rankOrder(boolean param0, long param1, float param2) { return -683288988; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vnny9_asdbbe117_activity_qawgpulp44);
        float tmpGain = measureGain();
    }
}
