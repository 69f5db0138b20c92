/*
 * Activity that calls a helper which returns immediately without reading its three arguments, then
 * shows its layout. The class has no fields, so nothing carries over between creations.
 */
package junk8.hlwjd9.pgcitrajxr99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yscgmlv27Activity extends Activity {

    public static void updateRange(double key, double threshold, boolean weight){
        return;
    }

    
    
    @Override
    public void onCreate(Bundle savedIns){
        super.onCreate(savedIns);
        Yscgmlv27Activity.updateRange(0.7484850349696222, 0.6868231071985833, true);
        setContentView(R.layout.junk8_hlwjd9_pgcitrajxr99_activity_yscgmlv27);
    }
}
