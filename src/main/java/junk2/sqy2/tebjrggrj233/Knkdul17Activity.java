/*
 * An Android screen that calls mixScore and then sets its layout; mixScore returns one int for any
 * score, index or flag, and the two label methods return fixed strings.
 */
package junk2.sqy2.tebjrggrj233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Knkdul17Activity extends Activity {
    public static int mixScore(float score,int index,boolean flag){
        return -96440740 ;
    }
    public static String tagLabel(){
        return "yvwfx" ;
    }
    public static String labelName(){
        return "diihgfjmfa" ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixScore(0.03775847F ,-200777446 ,true) ;
        setContentView(R.layout.junk2_sqy2_tebjrggrj233_activity_knkdul17);
    }
}
