package junk6.vnny9.asdbbe117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nwhtpycr33Activity extends Activity {
    public static String makeCaption(long param0, int param1, double param2, boolean param3) { return "obgbxymwn"; }
    public static boolean checkLimit(long param0) { return true; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long tmpStamp = -1791608819356229711L;
        int tmpLimit = 119955128;
        double tmpOffset = 0.47033768735073667;
        // The call reads no fields, so it does not have to come before setContentView.
        String tmpCaption = makeCaption(tmpStamp, tmpLimit, tmpOffset, true);
        setContentView(R.layout.junk6_vnny9_asdbbe117_activity_nwhtpycr33);
    }
}
