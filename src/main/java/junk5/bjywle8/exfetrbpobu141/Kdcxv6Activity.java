package junk5.bjywle8.exfetrbpobu141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kdcxv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(412556808644143272L, 8915733309491405135L, 0.4584753252544147);
        setContentView(R.layout.junk5_bjywle8_exfetrbpobu141_activity_kdcxv6);
    }
    
    public static double deriveOffset(long param0, long param1, double param2) {
        return 0.649331180267072;
    }
    public static int findSlot(String param0, long param1) {
        return 82350729;
    }
    public static int pickColor(float param0, String param1, long param2) {
        return -2127479065;
    }
    /**
     * applyTint and toggleMode have empty bodies, so calling either has no effect.
     */
    public static void applyTint(float param0, boolean param1, float param2) { }
    public static void toggleMode(boolean param0) { }
    
    
}
