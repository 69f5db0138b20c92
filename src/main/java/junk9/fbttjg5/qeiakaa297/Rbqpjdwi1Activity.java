/*
 * Activity that inflates one layout; its four static helpers return literals, so the single call
 * in onCreate only precedes inflation.
 */
package junk9.fbttjg5.qeiakaa297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rbqpjdwi1Activity extends Activity {

    public static double contactWeight(float wins, double x){
        double l = 0.7285460849282246;
        return l;
    }

    public static float contactScore(){
        float b = 0.74605274f;
        return b;
    }

    /**
     * Returns 0.3198506715969689 for any email, including null, since the argument is never read.
     */
    public static double contactDistance(String email){
        double val = 0.3198506715969689;
        return val;
    }

    /**
     * Gives the same negative rank for every name, group and seq.
     */
    public static int contactRank(String name, String group, int seq){
        int s = -856615834;
        return s;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contactDistance("ttgn");
        setContentView(R.layout.junk9_fbttjg5_qeiakaa297_activity_rbqpjdwi1);
    }
}
