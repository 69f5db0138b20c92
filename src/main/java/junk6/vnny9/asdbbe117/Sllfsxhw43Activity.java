package junk6.vnny9.asdbbe117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sllfsxhw43Activity extends Activity {
    public static float sampleLevel(float param0, double param1, int param2) { return 0.45579505f; }
    public static long nextSeed() { return 3595982369253145695L; }
    /**
     * Returns a fixed label whatever the three arguments are, so a null string in the last
     * position does not throw.
     */
    public static String buildLabel(boolean param0, float param1, String param2) { return "tgwhjomwg"; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tmpLabel = buildLabel(true, 0.94907457f, "nlhkvqjpqa");
        setContentView(R.layout.junk6_vnny9_asdbbe117_activity_sllfsxhw43);
    }
}
