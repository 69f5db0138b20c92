package junk6.vnny9.asdbbe117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Narrcv2Activity extends Activity {
    /**
     * Always returns the same negative slot, whatever the flag and long arguments are.
     */
    public static int selectSlot(boolean param0, long param1) { return -1688462877; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int tmpSlot = selectSlot(true, 6910264499424422982L);
        setContentView(R.layout.junk6_vnny9_asdbbe117_activity_narrcv2);
    }
}
