/*
 * Calls buildTag and then sets a fixed layout; buildTag returns one fixed string for every int.
 */
package junk6.myyotg0.nlpfiuff130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xpgpjgw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-2144834759);
        setContentView(R.layout.junk6_myyotg0_nlpfiuff130_activity_xpgpjgw3);
    }

    /**
     * Negative values such as the one passed give the same string.
     */
    public static String buildTag(int value){
            return "bwangtrb";
    }

}
