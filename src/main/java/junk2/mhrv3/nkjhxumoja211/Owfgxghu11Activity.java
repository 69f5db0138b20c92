/*
 * An activity that inflates its layout on creation and then computes a level from fixed values;
 * its three static helpers keep no state and either do nothing or return literals.
 */
package junk2.mhrv3.nkjhxumoja211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Owfgxghu11Activity extends Activity{
	public static String makeLabel () {return "uqvwksegkv";}
	public static void writeFlag (long value, boolean flag) {}
	public static float computeLevel (int first, int second, long value, int third) {return 0.68421423f;}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mhrv3_nkjhxumoja211_activity_owfgxghu11);
        int firstLevel = -574013625;
        int secondLevel = -157815331;
        long levelValue = -5552477818311089098L;
        int thirdLevel = -59356157;
        // computeLevel returns the same float for any combination of arguments.
        float level = computeLevel (firstLevel, secondLevel, levelValue, thirdLevel);
        

    }
}
