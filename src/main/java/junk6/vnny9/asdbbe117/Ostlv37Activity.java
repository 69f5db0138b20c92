package junk6.vnny9.asdbbe117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ostlv37Activity extends Activity {
    /**
     * Returns one constant ratio whatever the double or the two strings are, and the strings may
     * be null.
     */
    public static double scaleRatio(double param0, String param1, String param2) { return 0.2310262011791513; }
    public static int mapIndex(double param0) { return 1185026178; }
    public static void tick() {}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double tmpRatio = scaleRatio(0.6022001820873526, "vqmygk", "flgpxyicrb");
        setContentView(R.layout.junk6_vnny9_asdbbe117_activity_ostlv37);
    }
}
