/*
 * Activity that, after the base setup, calls a helper that returns false regardless of input,
 * discards that result, and then displays its layout.
 */
package junk8.hlwjd9.pgcitrajxr99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Snshgc25Activity extends Activity {

    /**
     * Returns at once, and the flag is not stored anywhere.
     */
    public static void setVisibleFlag(boolean flag){
        return;
    }

    public static boolean shouldRetry(double salt, float decay, int count){
        return false;
    }

    
    
    @Override
    public void onCreate(Bundle savedIns){
        super.onCreate(savedIns);
        Snshgc25Activity.shouldRetry(0.31996398520617675, 0.33919454f, -711600385);
        setContentView(R.layout.junk8_hlwjd9_pgcitrajxr99_activity_snshgc25);
    }
}
