/*
 * An activity that fetches a token on creation before inflating its layout; its five static
 * helpers share no state, and each either does nothing or returns one literal regardless of
 * arguments.
 */
package junk2.mhrv3.nkjhxumoja211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Leiss9Activity extends Activity{
	public static boolean isSettled (boolean flag, int first, int second) {return false;}
	public static long nextToken () {return 6529323774104862932L;}
	public static void resetCounters (int count, double first, double second) {}
	public static int pickIndex (long value, float factor, String first, String second) {return -2065596236;}
	public static boolean matchPattern (double first, double second, double third, String pattern) {return true;}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // nextToken yields the same long on every call.
        long token = nextToken ();
        setContentView(R.layout.junk2_mhrv3_nkjhxumoja211_activity_leiss9);
        

    }
}
