/*
 * Calls scoreCandidate with fixed arguments and drops its score, then inflates a fixed layout. The
 * three helpers return constants that do not depend on their inputs, and they share no state.
 */
package junk6.bjxo6.njwhubbk204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ocnoiftpg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreCandidate(-986511040, 5667018092541993815L, 0.7736081f, true);
        setContentView(R.layout.junk6_bjxo6_njwhubbk204_activity_ocnoiftpg14);
    }

    public static int pickSlot(long value,int count,boolean flag){return -1782384404;}
    
    /**
     * text is never dereferenced, so null is accepted.
     */
    public static int rankOrder(boolean flag,boolean nsfw,String text){return 849802061;}
    
    public static int scoreCandidate(int count,long level,float ratio,boolean flag){return 1860921869;}

}
