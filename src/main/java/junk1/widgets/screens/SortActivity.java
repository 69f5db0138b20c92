/*
 * Shows one screen that calls recordSort before inflating its layout. The static helpers either
 * return literals or have empty bodies, and they share no state.
 */
package junk1.widgets.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class SortActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         recordSort(0.5685280566384578); 
        setContentView(R.layout.junk1_yfrb6_icrbjh58_activity_gkmrugm35);
    }

    /**
     * Same weight for every long.
     */
    public static float sortWeight(long l) {
        return 0.8615012f;
    }

    /**
     * The String is never read, so null is accepted, and the description is a fixed literal.
     */
    public static String describeSort(String s,int i,float f,double d) {
        return "flmjmmi";
    }

    /**
     * An empty body, so nothing is recorded.
     */
    public static void recordSort(double d) {

    }

    /**
     * Makes no change, whatever float, String or int is given.
     */
    public static void applySort(float f,String s,int i) {

    }
}
