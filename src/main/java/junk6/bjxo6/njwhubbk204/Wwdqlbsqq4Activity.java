/*
 * Calls mergeCounts with fixed strings and drops the int, then inflates a fixed layout. Both
 * helpers return constants whatever they are given.
 */
package junk6.bjxo6.njwhubbk204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wwdqlbsqq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCounts("ubrtw", "cmyoebyx", 2031653835);
        setContentView(R.layout.junk6_bjxo6_njwhubbk204_activity_wwdqlbsqq4);
    }

    /**
     * path is not parsed, so malformed or null input returns this same long.
     */
    public static long parseStamp(String path){return 4916554238068231534L;}
    
    public static int mergeCounts(String url,String name,int width){return -2085662797;}

}
