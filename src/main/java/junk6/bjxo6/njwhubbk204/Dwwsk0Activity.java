/*
 * Inflates a fixed layout on creation and then calls pickIndex, ignoring its result. The static
 * helpers keep no fields and return constants whatever their arguments.
 */
package junk6.bjxo6.njwhubbk204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dwwsk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bjxo6_njwhubbk204_activity_dwwsk0);
        pickIndex(4460902218547795605L, 45075139);
    }

    public static float computeFactor(int count,float ratio,int total,int limit){return 0.93284965f;}
    
    public static double estimateRate(double first,float number,double target,boolean flag){return 0.46228601186538887;}
    
    public static long calculateTotal(double amount,double ratio,boolean flag,double total){return -7650817052599111187L;}
    
    /**
     * Neither target nor count is read, so overflowing or negative values cannot change the
     * returned index.
     */
    public static int pickIndex(long target,int count){return 1842135735;}

}
