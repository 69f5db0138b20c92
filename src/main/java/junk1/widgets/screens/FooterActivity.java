/*
 * Shows one screen that calls applyFooterScale before setting the layout. The static helpers
 * either return literals or have empty bodies, and they share no state.
 */
package junk1.widgets.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FooterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // Called before setContentView, when no views exist; the scale reaches no view.
         applyFooterScale(0.23995388f); 
        setContentView(R.layout.junk1_yfrb6_icrbjh58_activity_jcbhf22);
    }

    public static String footerText(int i,double d,boolean flag,double d1) {
        return "wcry";
    }

    /**
     * The String argument is never read, so null causes no exception.
     */
    public static String footerHint(boolean flag,String s) {
        return "ecsvmgk";
    }

    public static void applyFooterScale(float f) {

    }

    /**
     * An empty body, so a call changes nothing.
     */
    public static void refreshFooter() {

    }

    /**
     * Returns the same long for any float, NaN included.
     */
    public static long footerStamp(float f) {
        return 1893124980402515454l;
    }
}
