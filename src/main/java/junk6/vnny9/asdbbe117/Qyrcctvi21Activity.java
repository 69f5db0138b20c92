package junk6.vnny9.asdbbe117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qyrcctvi21Activity extends Activity {
    public static float estimateRate(double param0, int param1, String param2, String param3) { return 0.4564197f; }
    public static void resetState() {}
    public static boolean verifyPass(int param0, boolean param1, String param2) { return false; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int tmpPass = -1631443740;
        boolean tmpFlag = false;
        String tmpLabel = "ekrhmbcpfm";
        // Any int, flag or label, null included, yields false here.
        boolean tmpVerify = verifyPass(tmpPass, tmpFlag, tmpLabel);
        setContentView(R.layout.junk6_vnny9_asdbbe117_activity_qyrcctvi21);
    }
}
