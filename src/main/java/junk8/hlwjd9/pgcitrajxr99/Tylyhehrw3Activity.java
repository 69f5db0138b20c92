/*
 * Activity that runs the base setup, calls a static check that reports true for any arguments and
 * ignores the answer, then sets its layout. The three helpers are independent, and each returns a
 * constant.
 */
package junk8.hlwjd9.pgcitrajxr99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tylyhehrw3Activity extends Activity {

    /**
     * True for every pair of values, for example with the flag far larger than the limit as in the
     * onCreate call.
     */
    public static boolean isExpired(long flag, long limit){
        return true;
    }

    public static double computeWeight(boolean threshold, double limit, boolean retry, float factor){
        return 0.09481651189408458;
    }

    public static long nextStamp(double gamma, boolean skip){
        return (long) 2004170020366188287L;
    }

    
    
    @Override
    public void onCreate(Bundle savedIns){
        super.onCreate(savedIns);
        Tylyhehrw3Activity.isExpired(6516323705736418703L, 2745254685352229686L);
        setContentView(R.layout.junk8_hlwjd9_pgcitrajxr99_activity_tylyhehrw3);
    }
}
