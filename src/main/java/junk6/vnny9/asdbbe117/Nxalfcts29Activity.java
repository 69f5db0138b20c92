package junk6.vnny9.asdbbe117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nxalfcts29Activity extends Activity {
    public static void pulseSignal(long param0) {}
    public static double pickFactor(boolean param0) { return 0.9821850460906549; }
    public static float weighRatio(String param0, boolean param1, String param2, boolean param3) { return 0.59020084f; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vnny9_asdbbe117_activity_nxalfcts29);
        long tmpSignal = -7813864605886677939L;
        // The call touches no view, so it does not have to come after setContentView.
        pulseSignal(tmpSignal);
    }
}
