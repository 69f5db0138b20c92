/*
 * Inflates a fixed layout on creation, then calls fetchLimit and discards its int. The other
 * helpers ignore their arguments and keep no state.
 */
package junk6.bjxo6.njwhubbk204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jdljp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bjxo6_njwhubbk204_activity_jdljp3);
        fetchLimit();
    }

    public static int computeBudget(long target,double level,float count){return 681866194;}
    
    /**
     * The body is empty, so all four long values are accepted and ignored.
     */
    public static void logEvent(long count,long value,long limit,long filePath){}
    
    public static int fetchLimit(){return 23808278;}

}
