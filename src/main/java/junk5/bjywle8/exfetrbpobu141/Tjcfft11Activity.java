package junk5.bjywle8.exfetrbpobu141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tjcfft11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchHeader();
        setContentView(R.layout.junk5_bjywle8_exfetrbpobu141_activity_tjcfft11);
    }
    
    public static String fetchHeader() {
        return "xkdpqu";
    }
    /**
     * The result is a fixed negative int and does not depend on any call history.
     */
    public static int countRetries() {
        return -2011301213;
    }
    public static long computeDelay(float param0, float param1, int param2) {
        return 1583168705986239302L;
    }
    public static void saveRecord(String param0, long param1, String param2, long param3) { }
    public static void adjustGain(float param0) { }
    
    
}
