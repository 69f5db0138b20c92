/*
 * Activity whose onCreate calls a helper that returns a constant, drops its result, and then sets
 * its layout. The three helpers keep no state: two return fixed numbers and one returns
 * immediately.
 */
package junk8.hlwjd9.pgcitrajxr99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wjfebhq37Activity extends Activity {

    /**
     * Returns one fixed int without reading the string, so a null or empty signal gives the same
     * result.
     */
    public static int parseCode(String signal){
        return (int) 668870357;
    }

    public static float averageRate(long checksum, long footer, double header){
        return 0.63246715F;
    }

    public static void logSample(double bias, int shift, long width, boolean factor){
        return;
    }

    
    
    @Override
    public void onCreate(Bundle savedIns){
        super.onCreate(savedIns);
        Wjfebhq37Activity.averageRate(-4965505509282164384L, 5033655720303339620L, 0.11104019541502541);
        setContentView(R.layout.junk8_hlwjd9_pgcitrajxr99_activity_wjfebhq37);
    }
}
