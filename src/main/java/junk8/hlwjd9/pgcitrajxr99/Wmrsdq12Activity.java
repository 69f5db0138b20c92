/*
 * Activity that, after the base setup, calls a helper returning a fixed long, discards it, then
 * shows its layout. None of the three helpers reads its input.
 */
package junk8.hlwjd9.pgcitrajxr99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wmrsdq12Activity extends Activity {

    public static String titleText(){
        return (String) "hgxoj";
    }

    /**
     * The result does not depend on seed, since every seed maps to the same long.
     */
    public static long hashValue(long seed){
        return (long) 831500364154848909L;
    }

    /**
     * Returns a fixed negative long for any salt and factor.
     */
    public static long mixSeed(int salt, long factor){
        return (long) -3263310144521246009L;
    }

    
    
    @Override
    public void onCreate(Bundle savedIns){
        super.onCreate(savedIns);
        Wmrsdq12Activity.hashValue(-4705748633223695854L);
        setContentView(R.layout.junk8_hlwjd9_pgcitrajxr99_activity_wmrsdq12);
    }
}
