/*
 * Android screen whose onCreate calls applyDelay, whose body is empty, so no delay occurs before
 * the layout is set; the other four helpers each return a fixed value regardless of arguments.
 */
package junk6.jqad8.ruaopht186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gumxmqs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(2615793918028792733l);
        setContentView(R.layout.junk6_jqad8_ruaopht186_activity_gumxmqs8);
    }
    
    public static String formatTag(String prefix, long id, float weight, int index){
        return "jedxluke";
    }
    
    /**
     * Returns one constant int for every batchId, strict, weight and limit.
     */
    public static int scoreBatch(long batchId, boolean strict, float weight, long limit){
        return -250363227;
    }
    
    public static boolean isEnabledFor(int id){
        return true;
    }
    
    public static int countRetries(long timeout, boolean strict){
        return -555514978;
    }
    
    public static void applyDelay(long delay){
    }
}
