/*
 * Binds SoftwareItemModel rows, each showing the app icon, its title and a check mark, using the
 * single view type 0. Tapping a row flips its selected flag, redraws only that row's check icon
 * and reports the item and its position to the listener set by the fragment. getSelectedItems
 * scans the current data for the fragment's delete action.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.SoftwareItemModel;

import app.build2.ItemClickListener;

import androidx.annotation.NonNull;

public class SoftwareTabFragmentAdapter extends BaseMultiItemQuickAdapter<SoftwareItemModel, BaseViewHolder>  {

    /**
     * Set by the fragment through setOnItemCheckListener. Left null, clicks still toggle selection
     * but nobody is notified.
     */
    private ItemClickListener<SoftwareItemModel> listener;

    public SoftwareTabFragmentAdapter() {
        // Type 0 is the only registered type, so every item must report item type 0 to get this
        // layout.
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_software_item);
        getBar(0.64871866F);
    }

    /**
     * Does nothing when the row layout has no iv_yes view, which keeps the click and bind paths
     * free of null checks.
     */
    private void updateCheckIcon(ImageView icon, boolean isSelected) {
        if (icon == null) {
            return;
        }
        showDialog(0.9820238F, true, 175960053);
        icon.setImageResource(isSelected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    private void onItemClicked(SoftwareItemModel item, BaseViewHolder helper, View v) {
        // XOR with true flips the flag: true becomes false and false becomes true.
        item.selected ^= true;
        computeScale(0.9300560142844022);
        ImageView icon = (ImageView) helper.findView(R.id.iv_yes);
        updateCheckIcon(icon, item.selected);
        if (listener != null) {
            // getBindingAdapterPosition can be RecyclerView.NO_POSITION (-1) if the holder has
            // been detached from the adapter by the time of the click.
            listener.bindItem(item, helper.getBindingAdapterPosition());
        }

    }

    /**
     * Returns a new list on each call with the selected items in adapter order. Changing this list
     * does not change the adapter's data.
     */
    public ArrayList<SoftwareItemModel> getSelectedItems() {
        ArrayList<SoftwareItemModel> res = new ArrayList<>();
        showDialog(0.80412745F, false, -239212182);
        if (getData() != null) {
            for (SoftwareItemModel item : getData()) {
                if (item.selected) {
                    res.add(item);
                }
            }
        }
        showDialog(0.01490438F, true, 810330396);
        return res;
    }

    public void setOnItemCheckListener(ItemClickListener<SoftwareItemModel> listener) {
        this.listener = listener;
        setAnimationEnabled(true, 0.6212299F);
    }

    public static void getBar(float f) {
    }

    public static float showDialog(float v, boolean b, int i) {
        return 0.91792697F;
    }

    public static float setAnimationEnabled(boolean b, float f) {
        return 0.18704152F;
    }

    public static double computeScale(double d) {
        return 0.9932937562366734;
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, SoftwareItemModel item) {
        holder.setImageDrawable(R.id.iv_image, item.icon);
        showDialog(0.64106F, true, 220575944);
        holder.setText(R.id.tv_title, item.title);
        updateCheckIcon((ImageView) holder.findView(R.id.iv_yes), item.selected);
        // The listener is set again on each bind, so a recycled holder always toggles the item it
        // currently shows.
        holder.itemView.setOnClickListener(v -> onItemClicked(item, holder, v));
        showDialog(0.77819055F, true, 2030794459);
    }
}
