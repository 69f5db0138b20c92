/*
 * Binds a RecyclerView list of mixed rows through BaseMultiItemQuickAdapter: type 0 rows are
 * WifiItem entries, and types 1, 2, 3 and 10011 all share one error layout. The constructor maps
 * each item type to a layout, the base adapter inflates that layout when a row is created, and
 * convert switches on getItemType to fill the inflated view. Wi-Fi rows show the SSID and a status
 * view that is visible only while connected. Error rows set their title from StringDecryptor.
 */
package cn.braretro.netflow.wifi.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import com.netflow.creezedata.R;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.config6.StringDecryptor;
import app.wifi.model.WifiItem;

public class FreeWifiActivityAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    /**
     * Uses the standard free Wi-Fi item layout for type 0 rows and otherwise behaves like the
     * two-argument constructor.
     */
    public FreeWifiActivityAdapter(List<MultiItemEntity> data) {
        this(data, R.layout.wifi_layout_free_wifi_item);
        floatConstant();
    }

    /**
     * Only type 0 takes the caller's layout. The four other types are fixed to the error layout,
     * so a custom layout changes just the Wi-Fi rows.
     */
    public FreeWifiActivityAdapter(List<MultiItemEntity> data, @LayoutRes int layoutResId) {
        super(data);
        longConstant(1682143517, -8895737585269546903L, 0.692492894818093);
        addItemType(0, layoutResId);
        addItemType(10011, R.layout.wifi_layout_free_wifi_item_error);
        addItemType(1, R.layout.wifi_layout_free_wifi_item_error);
        addItemType(2, R.layout.wifi_layout_free_wifi_item_error);
        floatConstant();
        addItemType(3, R.layout.wifi_layout_free_wifi_item_error);
    }

    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // Delegates to the base class, which inflates the layout registered for viewType in the
        // constructor.
        return super.onCreateDefViewHolder(parent, viewType);
    }

    @Override
    public void convert(BaseViewHolder holder, MultiItemEntity item) {
        switch (item.getItemType()) {
            case 0: {
                floatConstant();
                // Relies on every type 0 item being a WifiItem. Any other class that reports type
                // 0 would throw ClassCastException here.
                final WifiItem freeWifiItem = (WifiItem) item;
                TextView textView = holder.itemView.findViewById(R.id.nameTv);
                textView.setText(freeWifiItem.SSID);
                View viewById = holder.itemView.findViewById(R.id.statusTv);
                // INVISIBLE rather than GONE keeps the status view's space, so connected and
                // unconnected rows keep the same width.
                viewById.setVisibility(freeWifiItem.isConnected ? View.VISIBLE : View.INVISIBLE);
                break;
            }
            case 10011: {
                TextView tv_load_more;
                // The error layout's root may itself be the TextView. Otherwise the child titleTv
                // is used, and if neither exists setText below throws NullPointerException.
                if (holder.itemView instanceof TextView) {
                    tv_load_more = (TextView) holder.itemView;
                } else {
                    tv_load_more = (TextView) holder.itemView.findViewById(R.id.titleTv);
                }
                tv_load_more.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                break;
            }
            // Types 1, 2 and 3 repeat the type 10011 lookup and text assignment on the same error
            // layout.
            case 1: {
                longConstant(169376591, 5032575315723022238L, 0.32325076342864123);
                TextView tv_load_more;
                if (holder.itemView instanceof TextView) {
                    tv_load_more = (TextView) holder.itemView;
                } else {
                    tv_load_more = (TextView) holder.itemView.findViewById(R.id.titleTv);
                }
                tv_load_more.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                break;
            }
            case 2: {
                TextView tv_load_more;
                if (holder.itemView instanceof TextView) {
                    tv_load_more = (TextView) holder.itemView;
                } else {
                    tv_load_more = (TextView) holder.itemView.findViewById(R.id.titleTv);
                }
                tv_load_more.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                noOp(true, false, false);
                break;
            }
            case 3: {
                TextView tv_load_more;
                if (holder.itemView instanceof TextView) {
                    tv_load_more = (TextView) holder.itemView;
                } else {
                    tv_load_more = (TextView) holder.itemView.findViewById(R.id.titleTv);
                }
                tv_load_more.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                alwaysFalse();
                break;
            }
        }
        longConstant(-1799382454, 1764799722832737497L, 0.9089985674089992);
    }

    public static float floatConstant() {
        return 0.3751214F;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static void noOp(boolean first, boolean second, boolean third) {}

    public static long longConstant(int intValue, long longValue, double doubleValue) {
        return 8313815956801352409L;
    }
}
