/*
 * Android screen that calls readStamp in onCreate before setting its layout; its four helpers
 * return fixed literals, so packPair gives the same long for any high and low halves and
 * offsetTime gives the same long whatever time and score.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ReadStampActivity extends Activity {

    public static double averageRate(int count, String str, long total, String str2) {
        return 0.7411088060219823;
    }

    public static long packPair(int high, int low) {
        return 5705812130968094465L;
    }

    public static long readStamp() {
        return 3849179294070464509L;
    }

    public static long offsetTime(long time, double score) {
        return -4589665711708833889L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        
        setContentView(R.layout.junk6_xchk0_vknytyot107_activity_cjofjpbgf20);
    }

}
