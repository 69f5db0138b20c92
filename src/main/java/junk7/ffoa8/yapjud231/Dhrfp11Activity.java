/*
 * Inflates the layout on creation, then calls describeCode and drops the string it returns. Each
 * static helper returns one fixed value without reading its parameters.
 */
package junk7.ffoa8.yapjud231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dhrfp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ffoa8_yapjud231_activity_dhrfp11);
        describeCode(-1136386765);
    }

    public static String describeCode(int code) {
        return "mcqo";
    }

    /**
     * The pattern is never read, so a null pattern gives false just as any other pattern does.
     */
    public static boolean isMatch(long id, float tolerance, String pattern) {
        return false;
    }

    public static int readLimit() {
        return 1060525016;
    }
}
