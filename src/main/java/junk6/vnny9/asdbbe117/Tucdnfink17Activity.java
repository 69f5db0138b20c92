package junk6.vnny9.asdbbe117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tucdnfink17Activity extends Activity {
    public static long pickSpan(boolean param0) { return -3921681732926867816L; }
    public static int computeBand(double param0, long param1) { return 880991965; }
    /**
     * Always returns false for any token strings or flag, so no caller of checkToken ever sees a
     * token accepted.
     */
    public static boolean checkToken(String param0, boolean param1, String param2) { return false; }
    public static int combineTotals(int param0, long param1, long param2, float param3) { return 1263871396; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean tmpCheck = checkToken("fxqqco", false, "ywh");
        setContentView(R.layout.junk6_vnny9_asdbbe117_activity_tucdnfink17);
    }
}
