package junk5.bjywle8.exfetrbpobu141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tvbknf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.17497454215021713, 601994112);
        setContentView(R.layout.junk5_bjywle8_exfetrbpobu141_activity_tvbknf9);
    }
    
    public static double measureDistance(float param0, float param1, String param2, double param3) {
        return 0.7753145942287554;
    }
    public static int mixChannels(String param0, float param1, int param2, int param3) {
        return 1921267905;
    }
    /**
     * No scaling occurs: 0.5 with 2 returns the same constant as any other pair.
     */
    public static double scaleFactor(double param0, int param1) {
        return 0.8329307738003074;
    }
    
    
}
