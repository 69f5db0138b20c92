/*
 * Activity that inflates one layout; its two static helpers return a fixed string and a fixed
 * count.
 */
package junk9.fbttjg5.qeiakaa297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Euhus4Activity extends Activity {

    public static String chatPreview(String label, float rank){
        String s = "mxfqavpg";
        return s;
    }

    /**
     * Reports 1867689910 on every call and does not count anything.
     */
    public static int chatUnreadCount(){
        int j = 1867689910;
        return j;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chatPreview("uksndml",0.51344216f);
        setContentView(R.layout.junk9_fbttjg5_qeiakaa297_activity_euhus4);
    }
}
