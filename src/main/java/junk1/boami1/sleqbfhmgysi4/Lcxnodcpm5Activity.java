/*
 * Activity that calls addContact, whose body is empty, and then sets its layout. No contact data
 * is stored by this class.
 */
package junk1.boami1.sleqbfhmgysi4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lcxnodcpm5Activity extends Activity {

  public static void addContact(String name, float scale, long time, float weight) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // addContact reads none of these arguments, so the call changes no state before the layout is
    // set.
    addContact("ipy", 0.42070335F, -799366235748564819L, 0.78923523F);
    setContentView(R.layout.junk1_boami1_sleqbfhmgysi4_activity_lcxnodcpm5);
  }

}
