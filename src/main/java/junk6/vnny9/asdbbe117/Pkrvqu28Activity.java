package junk6.vnny9.asdbbe117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pkrvqu28Activity extends Activity {
    public static int countSteps() { return -461888942; }
    public static long tallyTotal(long param0, float param1, String param2, float param3) { return -5427622079717448242L; }
    public static long sumWindow(int param0, boolean param1, double param2) { return -5609256654896562093L; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countSteps reads and writes no state, so calling it before or after setContentView gives
        // the same screen.
        countSteps();
        setContentView(R.layout.junk6_vnny9_asdbbe117_activity_pkrvqu28);
    }
}
