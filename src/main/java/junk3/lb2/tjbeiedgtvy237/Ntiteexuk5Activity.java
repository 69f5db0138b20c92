/*
 * Inflates a single layout after calling isPermitted with a literal string and dropping the
 * result.
 */
package junk3.lb2.tjbeiedgtvy237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ntiteexuk5Activity extends Activity {
     /**
      * Returns true for every argument, including null, since the string is never examined.
      */
     public static boolean isPermitted(String ip) { return true; }
     public static long getBudget(boolean include, int limit) { return -5230502517564860755L; }
     public static String getCategory(int type, long priority) { return "jqhsdcxlbc"; }
     public static int getCount() { return -1447030126; }
     /**
      * Returns true regardless of score, label, priority and limit.
      */
     public static boolean isCompatible(float score, String label, int priority, long limit) { return true; }

	@Override public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		isPermitted("fjwxgwputl");
		setContentView(R.layout.junk3_lb2_tjbeiedgtvy237_activity_ntiteexuk5); 
	}
}
