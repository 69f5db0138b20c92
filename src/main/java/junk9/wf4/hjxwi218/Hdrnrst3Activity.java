/*
 * Creates the screen by inflating its layout, after a lookup that returns a constant. The two
 * static methods share no state.
 */
package junk9.wf4.hjxwi218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hdrnrst3Activity extends Activity {

    public static void applyBatch(String paramString, long paramLong, int paramInt, boolean paramBoolean){}

    /**
     * The int argument is ignored, and every call yields the same long.
     */
    public static long fetchOffset(int paramInt){
        return 121280602356039308L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchOffset(288022354);
        setContentView(R.layout.junk9_wf4_hjxwi218_activity_hdrnrst3);
    }
}
