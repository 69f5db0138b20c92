/*
 * Displays one fixed layout on creation; its static helpers ignore their arguments and either
 * return constants or do nothing, so they share no state and can be called in any order.
 */
package junk7.iyo2.rbvpbmfxseohcr206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Anshn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // warmUp has an empty body, so this call has no effect on the layout that follows.
        warmUp(-7690657752695632513L, 7511096342530163217L, 0.3017283390220047);
        setContentView(R.layout.junk7_iyo2_rbvpbmfxseohcr206_activity_anshn10);
    }

    public static void warmUp(long timeout, long retry, double factor) {
    }

    public static float scaleFactor(boolean auto, float base) {
        return 0.32412052f;
    }

    public static boolean isHidden(String mask, boolean soft, int code) {
        return false;
    }

    public static long readTimeout(String flag, String base, int boost) {
        return 1998357363209378523L;
    }

    public static String tagLabel(long id, float rank, float base) {
        return "ntdy";
    }


}
