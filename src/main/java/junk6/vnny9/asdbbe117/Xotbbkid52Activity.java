package junk6.vnny9.asdbbe117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xotbbkid52Activity extends Activity {
    public static float readRatio(long param0) { return 0.41572493f; }
    public static double estimateLoad(float param0, boolean param1, long param2, boolean param3) { return 0.17706628624527798; }
    public static boolean checkWindow(String param0, long param1, int param2) { return false; }
    public static float weighBias(boolean param0, double param1, long param2) { return 0.22422951f; }
    /**
     * Returns the same label whatever ints and string are passed, so neither the negative first
     * int nor a null string changes the result or throws.
     */
    public static String tagLabel(int param0, String param1, int param2) { return "xlefuiftm"; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tmpLabel = tagLabel(-2037118062, "nstnsayv", 430073375);
        setContentView(R.layout.junk6_vnny9_asdbbe117_activity_xotbbkid52);
    }
}
