package junk5.bjywle8.exfetrbpobu141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pikptalc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(false, "opwwl", 783637452, "ihnl");
        setContentView(R.layout.junk5_bjywle8_exfetrbpobu141_activity_pikptalc7);
    }
    
    public static boolean validateInput(boolean param0, String param1, int param2, String param3) {
        return true;
    }
    public static String encodeLabel(String param0, double param1, String param2, double param3) {
        return "eykkkyqr";
    }
    /**
     * The body is empty, so a call resets nothing.
     */
    public static void resetState() { }
    /**
     * The same double comes back on each call, so it is not random.
     */
    public static double sampleRatio() {
        return 0.7317193511154675;
    }
    
    
}
