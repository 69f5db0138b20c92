package junk6.vnny9.asdbbe117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vawwbpo40Activity extends Activity {
    public static long deriveDeadline(float param0, boolean param1, boolean param2, long param3) { return 5563191129036027966L; }
    /**
     * Maps every long to the same negative int, so distinct stamps never produce distinct hashes.
     */
    public static int hashStamp(long param0) { return -1850883988; }
    public static void clearFlag(boolean param0) {}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vnny9_asdbbe117_activity_vawwbpo40);
        int tmpStamp = hashStamp(-7681596704707080745L);
    }
}
