/*
 * Calls getEndRatio with literals and drops the result before showing a fixed layout. All three
 * helpers return constants.
 */
package junk6.juacmh3.vrwsfimsjhrdup30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gumkse27Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getEndRatio(-689885669578816011L,0.8587603100649597);
        setContentView(R.layout.junk6_juacmh3_vrwsfimsjhrdup30_activity_gumkse27);
    }

    public static long getStartTime(double duration, int offset) {
        return 3271961117320808214L;
    }

    /**
     * A negative baseRate, like the one passed from onCreate, yields the same
     * 0.046487861834521804.
     */
    public static double getEndRatio(long baseRate, double weight) {
        return 0.046487861834521804;
    }

    /**
     * separator is not used to join anything, and null inputs also give "pbg".
     */
    public static String getLocale(float first, float second, String input, String separator) {
        return "pbg";
    }
}
