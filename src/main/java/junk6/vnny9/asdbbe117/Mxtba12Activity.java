package junk6.vnny9.asdbbe117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mxtba12Activity extends Activity {
    /**
     * Yields the same tag for every combination of arguments, so the large long and double passed
     * in onCreate never change the result.
     */
    public static String formatTag(double param0, int param1, boolean param2, long param3) { return "kqmqeygnq"; }
    public static int readCount() { return -631599872; }
    public static int scaleValue(int param0) { return -779451033; }
    public static int resolveIndex(boolean param0, String param1, float param2, String param3) { return -1703302276; }
    public static long fetchStamp() { return -7156255922210393226L; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vnny9_asdbbe117_activity_mxtba12);
        String tmpTag = formatTag(0.9139911829122638, 628753210, false, 333997213605801759L);
    }
}
