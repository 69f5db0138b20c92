/*
 * Calls countItems and then inflates a fixed layout when created. The static helpers ignore their
 * inputs, so null strings or NaN doubles yield the same constant.
 */
package junk6.bjxo6.njwhubbk204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iwpacm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false);
        setContentView(R.layout.junk6_bjxo6_njwhubbk204_activity_iwpacm9);
    }

    public static String formatTitle(double first,boolean flag,long count){return "fmedkjvs";}
    
    public static int countItems(boolean flag){return -422262881;}
    
    public static int sumBuckets(double size,double amount,int height){return 436168597;}
    
    /**
     * Neither String argument is dereferenced, so passing null raises no exception.
     */
    public static int lookupIndex(String name,int count,String input){return 2113239531;}

}
