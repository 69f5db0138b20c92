/*
 * Callback for a RecyclerView holder change, given an index and length.
 */
package player;

import androidx.recyclerview.widget.RecyclerView;

public interface ItemChangeListener {
    void onItemChanged(final RecyclerView.ViewHolder holder, int index, int len);
}
