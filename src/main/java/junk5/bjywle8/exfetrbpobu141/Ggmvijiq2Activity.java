package junk5.bjywle8.exfetrbpobu141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ggmvijiq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_bjywle8_exfetrbpobu141_activity_ggmvijiq2);
    }
    
    public static boolean isActive() {
        return false;
    }
    /**
     * Neither string parameter is read, so passing null gives the same int as any other value.
     */
    public static int countItems(boolean param0, String param1, String param2, double param3) {
        return 662698558;
    }
    public static float readWeight() {
        return (float) 0.69646794;
    }
    public static long scaleValue(double param0, long param1) {
        return -702603529348690796L;
    }
    public static String buildTag(double param0, int param1, double param2) {
        return "omkboxdoyj";
    }
    
    
}
