/*
 * Calls isSupported before showing a fixed layout. It answers false for every id and range, and
 * the answer is dropped.
 */
package junk6.juacmh3.vrwsfimsjhrdup30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bytocsg0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isSupported("jmqqt",5890458308374727293L,461069965921918522L);
        setContentView(R.layout.junk6_juacmh3_vrwsfimsjhrdup30_activity_bytocsg0);
    }

    /**
     * In the call from onCreate, start is greater than end, but the bounds are never checked
     * against each other.
     */
    public static boolean isSupported(String id, long start, long end) {
        return false;
    }

    /**
     * low and high are not used to clamp anything, and the result is negative.
     */
    public static int getLevel(float defaultValue, String key, int low, int high) {
        return -1352809654;
    }
}
