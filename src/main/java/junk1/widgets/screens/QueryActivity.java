/*
 * Shows one screen that calls scoreQuery with fixed text before inflating the layout. The static
 * matching, scoring and hashing helpers keep no state, and each returns a literal that its
 * arguments do not affect.
 */
package junk1.widgets.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class QueryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         scoreQuery("jmvkjfinkq", "blqnarqxs", 0.1265372322444529); 
        setContentView(R.layout.junk1_yfrb6_icrbjh58_activity_ftgwpx32);
    }

    /**
     * The String is never read, so null is accepted, and the count is a negative constant.
     */
    public static int countMatches(String s,long l,boolean flag,float f) {
        return -1322852600;
    }

    /**
     * Returns false for every range and int.
     */
    public static boolean matchesRange(float f,float f1,int i) {
        return false;
    }

    /**
     * Returns 0.6529… for any pair of Strings and any double, nulls included.
     */
    public static float scoreQuery(String s,String s1,double d) {
        return 0.65296525f;
    }

    /**
     * Every String, empty or null, maps to the same negative int.
     */
    public static int hashQuery(String s) {
        return -1088106142;
    }

    public static float defaultScore() {
        return 0.07444894f;
    }
}
