/*
 * Shows one screen after calling sensitivityOf with literal arguments. Every value-returning
 * static helper ignores its inputs and gives a fixed literal, and none touches the activity or
 * shared state.
 */
package junk6.gny6.kcpnmpmosy27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cplnpqni17Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            
            
                sensitivityOf(-9086373704695936847L,0.4809689835005202,true);
            
        
        setContentView(R.layout.junk6_gny6_kcpnmpmosy27_activity_cplnpqni17);
    }
    

    /**
     * Returns a fixed negative rank; the two doubles are not ordered against each other.
     */
    public static int rankFor(double value,double otherValue,int count,float factor) {
        return -94182606;
    }
    
    public static void dispatchEvent(int count,boolean flag,long stamp) {
        
    }
    
    /**
     * Nothing is counted: the text, value and count are ignored and the same long is returned.
     */
    public static long countEntries(String text,double value,int count) {
        return -5354574912678927692L;
    }
    
    /**
     * Returns the same double for any stamp, value or flag.
     */
    public static double sensitivityOf(long stamp,double value,boolean flag) {
        return 0.2338459204823058;
    }
    
    /**
     * Returns a fixed string whatever the three numbers are.
     */
    public static String describeState(double value,float factor,float otherFactor) {
        return "lgh";
    }
    
    
}
