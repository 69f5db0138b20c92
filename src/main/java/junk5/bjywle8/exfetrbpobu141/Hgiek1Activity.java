package junk5.bjywle8.exfetrbpobu141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hgiek1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRate((float) 0.6323538, (float) 0.7862549);
        setContentView(R.layout.junk5_bjywle8_exfetrbpobu141_activity_hgiek1);
    }
    
    /**
     * The body is empty, so a call changes no state and produces no output.
     */
    public static void logEvent(String param0, int param1, String param2, float param3) { }
    public static String formatName(long param0, float param1, int param2, double param3) {
        return "mgp";
    }
    public static double averageRate(float param0, float param1) {
        return 0.5089995767358413;
    }
    public static long sumTotal(double param0, long param1, double param2) {
        return -8823247013395243956L;
    }
    /**
     * No parsing happens: any string, null or empty included, yields the same negative int.
     */
    public static int parseCount(String param0) {
        return -1332630654;
    }
    
    
}
