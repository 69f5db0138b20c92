/*
 * Inflates its layout first and then calls a ranking helper. The five static methods either have
 * empty bodies or return fixed values and share no fields, so the order of calls in onCreate does
 * not matter.
 */
package junk9.wf4.hjxwi218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qpyxbg13Activity extends Activity {

    public static void applyNotice(long paramLong, float paramFloat, String paramString1, String paramString2){}

    public static void applyHighlight(float paramFloat, int paramInt, boolean paramBoolean){}

    /**
     * Neither long nor the string is read, so the rank is the same for every input.
     */
    public static int computeRank(long paramLong1, String paramString, long paramLong2){
        return 1446663058;
    }

    public static int computeDepth(float paramFloat){
        return -690851531;
    }

    /**
     * Returns true whether the flag is true or false.
     */
    public static boolean checkActive(boolean paramBoolean){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_wf4_hjxwi218_activity_qpyxbg13);

        // Runs after the layout is set, and its int result is not kept.
        computeRank(-4448051587752260573L, "dcxustjyl", 3695026312932499436L);
    }
}
