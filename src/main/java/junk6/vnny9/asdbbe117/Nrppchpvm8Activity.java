package junk6.vnny9.asdbbe117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nrppchpvm8Activity extends Activity {
    /**
     * Returns one fixed negative offset for any double, including NaN or infinity.
     */
    public static long calcOffset(double param0) { return -281504193612419349L; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long tmpOffset = calcOffset(0.6736600608019936);
        setContentView(R.layout.junk6_vnny9_asdbbe117_activity_nrppchpvm8);
    }
}
