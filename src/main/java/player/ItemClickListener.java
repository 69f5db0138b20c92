/*
 * VodPlayer reports here: network status goes to onItemClick, play events and pauses to
 * onItemAction, with a null holder in each call it makes.
 */
package player;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

public interface ItemClickListener {
    void onItemClick(final RecyclerView.ViewHolder holder, VodPlayer player, Bundle bundle);

    void onItemAction(final RecyclerView.ViewHolder holder,  VodPlayer player, int type, final Bundle bundle);
}
