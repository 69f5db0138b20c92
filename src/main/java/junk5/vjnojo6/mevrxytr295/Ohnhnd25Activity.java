/*
 * Calls labelState and then inflates its layout. countRetries and labelState return fixed literals
 * whatever their arguments are; flushQueue has an empty body and returns without doing anything.
 */
package junk5.vjnojo6.mevrxytr295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ohnhnd25Activity extends Activity {

    public static int countRetries(long text, double payload) {
        return 556633186;
    }

    public static String labelState(float cursor, boolean delta) {
        return "bnrenawxb";
    }

    public static void flushQueue(int count, long rep, boolean alpha, double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelState(0.06758863f, true);
        setContentView(R.layout.junk5_vjnojo6_mevrxytr295_activity_ohnhnd25);
    }
}
