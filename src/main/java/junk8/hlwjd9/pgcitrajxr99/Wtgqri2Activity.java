/*
 * Activity that calls a counting helper before showing its layout and discards the count. Both
 * helpers ignore all of their arguments.
 */
package junk8.hlwjd9.pgcitrajxr99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wtgqri2Activity extends Activity {

    public static double sampleRate(int bias, String salt){
        return 0.37938510618408916;
    }

    /**
     * Returns one fixed negative int for any text, scale and flag.
     */
    public static int countMatches(String text, float scale, String flag){
        return (int) -1229595526;
    }

    
    
    @Override
    public void onCreate(Bundle savedIns){
        super.onCreate(savedIns);
        Wtgqri2Activity.countMatches("jnqfog", 0.043916643f, "hjmpssgjph");
        setContentView(R.layout.junk8_hlwjd9_pgcitrajxr99_activity_wtgqri2);
    }
}
