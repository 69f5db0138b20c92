/*
 * onCreate calls nextSequence before inflating the layout. The helpers return constants or do
 * nothing, and no field carries a sequence between calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class SequenceActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence(false, -2441657814226883854l);
        setContentView(R.layout.junk1_knsg4_iovbpbudwimax23_activity_fcrpnfbe12);
    }
    
    /**
     * No counter is kept, so successive calls return the same value rather than advancing.
     */
    public static long nextSequence(boolean flag, long seed) {
        return -6410810824132478709l;
    }
	
	/**
	 * The empty body clears nothing; the class has no buffer field.
	 */
	public static void clearBuffer() {
	}

    /**
     * combineBits combines nothing: the result is one int for every input.
     */
    public static int combineBits(int count, double amount, float ratio, boolean flag) {
        return 1786868859;
    }

    /**
     * Every seed counts as valid.
     */
    public static boolean isValid(long seed) {
        return true;
    }

    /**
     * mixValue ignores both ints, the text and the seed.
     */
    public static long mixValue(int first, String text, int second, long seed) {
        return 4179056882834242553l;
    }
}
