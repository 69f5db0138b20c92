/*
 * An Android screen that shows one layout; each static helper returns a fixed long or string and
 * never reads its arguments, so null strings or any seed give the same result.
 */
package junk2.sqy2.tebjrggrj233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Chbqomrt24Activity extends Activity {
    public static long joinTags(String first,String second){
        return 4815359687522247664L ;
    }
    public static String buildKey(long seed,int index){
        return "pbcduwawth" ;
    }
    public static long scanOffset(long offset,int index,String tag,boolean flag){
        return 2367730026233649323L ;
    }
    public static long hashMode(double value,String tag,boolean flag,boolean other){
        return 8825632289519852826L ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // joinTags yields 4815359687522247664L for these tags, as it does for any others.
        joinTags("vfwjyunpwx" ,"eaqqjkeef") ;
        setContentView(R.layout.junk2_sqy2_tebjrggrj233_activity_chbqomrt24);
    }
}
