/*
 * Displays its layout after onCreate reads a fixed weight and does not keep it. The remaining
 * static helpers either do nothing or return literals.
 */
package junk0.rcwbf1.dxcbxudmbbl163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dsjfiofhv28Activity extends Activity { 
    public static float readWeight() { return 0.37021905f; }

    public static void applyOffset(int leftMargin) { }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
	  Dsjfiofhv28Activity.readWeight();
	  setContentView(R.layout.junk0_rcwbf1_dxcbxudmbbl163_activity_dsjfiofhv28);

    }
    /**
     * sRate is ignored, so every input, zero included, yields the same factor.
     */
    public static float scaleFactor(float sRate) {return 0.044056356f;}

}
