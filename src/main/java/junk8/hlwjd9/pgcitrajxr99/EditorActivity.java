/*
 * Activity that, when created, runs the base setup, calls a static method that returns at once,
 * and then shows its own layout resource.
 */
package junk8.hlwjd9.pgcitrajxr99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class EditorActivity extends Activity {

    /**
     * Returns at once without reading padding or offset, so calls to it change no state.
     */
    public static void adjustBounds(float padding, float offset){
        return;
    }

    
    
    @Override
    public void onCreate(Bundle savedIns){
        // The framework requires super.onCreate to run before the activity is used, so it comes
        // first.
        super.onCreate(savedIns);
        EditorActivity.adjustBounds(0.63477856f, 0.011833131f);
        setContentView(R.layout.junk8_hlwjd9_pgcitrajxr99_activity_sdvjqvhxx1);
    }
}
