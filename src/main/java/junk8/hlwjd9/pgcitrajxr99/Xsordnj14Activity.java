/*
 * Activity whose onCreate calls a helper returning a fixed long, drops the value, and then shows
 * its layout. Each of the three helpers returns a constant and reads none of its arguments.
 */
package junk8.hlwjd9.pgcitrajxr99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xsordnj14Activity extends Activity {

    /**
     * Returns one fixed string, and the two inputs are not combined.
     */
    public static String joinLabels(String flag, String index){
        return (String) "cayns";
    }

    public static long deriveId(float amount, long hash, String sigma){
        return (long) 8157824317317564407L;
    }

    public static float baseScore(){
        return 0.59270084F;
    }

    
    
    @Override
    public void onCreate(Bundle savedIns){
        super.onCreate(savedIns);
        Xsordnj14Activity.deriveId(0.31071693F, 1251112615986606780L, "ifphnwug");
        setContentView(R.layout.junk8_hlwjd9_pgcitrajxr99_activity_xsordnj14);
    }
}
