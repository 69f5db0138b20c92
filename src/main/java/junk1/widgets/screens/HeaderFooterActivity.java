/*
 * Shows one screen that calls buildFooter before setting the layout. The header, footer and
 * visibility helpers keep no fields, so each returns the same literal whatever its input or the
 * call order.
 */
package junk1.widgets.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class HeaderFooterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         buildFooter(4675750049848764455l, 0.06450224f); 
        setContentView(R.layout.junk1_yfrb6_icrbjh58_activity_bfhsnftej25);
    }

    /**
     * Returns the same float whichever flag is passed.
     */
    public static float pickScale(boolean flag) {
        return 0.76932216f;
    }

    public static String buildFooter(long l,float f) {
        return "javsqu";
    }

    /**
     * The count is a negative constant for all arguments.
     */
    public static int offsetCount(long l,double d,boolean flag) {
        return -827861008;
    }

    /**
     * Answers true for any input, null String included.
     */
    public static boolean isVisible(float f,String s,long l,long l1) {
        return true;
    }

    /**
     * Neither String is read, so nulls are accepted.
     */
    public static String buildHeader(float f,double d,String s,String s1) {
        return "lnvlqrns";
    }
}
