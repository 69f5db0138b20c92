package junk6.vnny9.asdbbe117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mwqovbs22Activity extends Activity {
    public static int measureLevel(double param0) { return -1526825022; }
    public static String buildKey(String param0, String param1, long param2) { return "wisytikrtv"; }
    /**
     * This and isReady return false for every input.
     */
    public static boolean isEnabled() { return false; }
    public static boolean isReady(double param0, long param1) { return false; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tmpKey = buildKey("ruopxmdqg", "gvacxdwfiw", -8268942002884501469L);
        setContentView(R.layout.junk6_vnny9_asdbbe117_activity_mwqovbs22);
    }
}
