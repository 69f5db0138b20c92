/*
 * Activity that calls translateWord, discarding the result, and then sets one layout.
 */
package junk1.boami1.sleqbfhmgysi4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uikqwpxm9Activity extends Activity {

  public static long getCacheKey(float scale) {
    return 6314999815980971269L;
  }

  /**
   * Returns the same string for any word, null included; no translation is looked up.
   */
  public static String translateWord(String word) {
    return "csvy";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    translateWord("kbd");
    setContentView(R.layout.junk1_boami1_sleqbfhmgysi4_activity_uikqwpxm9);
  }

}
