package junk5.bjywle8.exfetrbpobu141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rxasocx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bjywle8_exfetrbpobu141_activity_rxasocx3);
        fetchTitle();
    }
    
    public static float pickWeight(boolean param0, boolean param1) {
        return (float) 0.8271227;
    }
    public static float scoreBias(int param0, String param1) {
        return (float) 0.1330322;
    }
    public static String fetchTitle() {
        return "ranbvjtdya";
    }
    /**
     * The argument is never read, so for an input of 10.0 the result is the fixed constant, not
     * 5.0.
     */
    public static double halveValue(double param0) {
        return 0.4192185419187705;
    }
    public static void recordEvent(String param0, int param1, double param2) { }
    
    
}
