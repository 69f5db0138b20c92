/*
 * Binds a list that mixes Wi-Fi rows, error rows and one native feed ad row (type 4) for a
 * RecyclerView. Types 0 to 3 and 10011 get layouts in the constructor, while type 4 is inflated in
 * onCreateDefViewHolder. convert fills each row by type, and bindNativeAd attaches a listener to
 * the ad view that removes the row on dislike or on an error before any show. Removal goes through
 * removeAdHolder, which defers it while the RecyclerView is computing layout. The adLoaded field
 * is shared by all ad rows; bindNativeAdItem rebinds the first on-screen ad row and hasNativeAd
 * reports whether the data holds one.
 */
package cn.braretro.netflow.wifi.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.recyclerview.widget.RecyclerView;

import com.netflow.creezedata.R;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import renbezo.pub.ui.feed.NativeFeedAdView;

import java.util.List;

import app.config6.StringDecryptor;

import app.ads6.AdCallbacks;
import app.ads6.SplashHelper;

import vch.qqf.common.utils.QfqStringUtil;

import app.wifi.model.WifiItem;

public class NetflowMixWifiViewAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    /**
     * Type 4 has no addItemType entry, so its view is created in onCreateDefViewHolder instead of
     * by the base class.
     */
    public NetflowMixWifiViewAdapter(List<MultiItemEntity> data, @LayoutRes int layoutResId) {
        super(data);
        alwaysFalse(0.3133584264804611, 0.21886867F);
        addItemType(0, layoutResId);
        addItemType(10011, R.layout.wifi_layout_free_wifi_item_error);
        addItemType(1, R.layout.wifi_layout_free_wifi_item_error);
        addItemType(2, R.layout.wifi_layout_free_wifi_item_error);
        alwaysFalse(0.999579616422407, 0.2673831F);
        addItemType(3, R.layout.wifi_layout_free_wifi_item_error);
    }

    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // The ad layout is inflated with attachToRoot false so the RecyclerView can attach it.
        // bindNativeAd later casts the layout's root to NativeFeedAdView.
        if (viewType == 4) {
            alwaysFalse(0.3998553949020226, 0.7149903F);
            android.util.Log.e(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.wifi_layout_mix_wifi_native_feedad_item, parent, false));
        }
        return super.onCreateDefViewHolder(parent, viewType);
    }

    /**
     * A single flag for the whole adapter, not one per ad row. onAdShow sets it, removeAdHolder
     * clears it, and onError reads it to decide whether to drop the row.
     */
    private boolean adLoaded;

    @Override
    public void convert(BaseViewHolder holder, MultiItemEntity item) {
        switch (item.getItemType()) {
            case 0: {
                // Assumes every type 0 item is a WifiItem. Another class would throw
                // ClassCastException.
                final WifiItem freeWifiItem = (WifiItem) item;
                alwaysFalse(0.417563288538236, 0.96880233F);
                TextView tv_name = holder.itemView.findViewById(R.id.tv_name);
                tv_name.setText(freeWifiItem.SSID);
                TextView tv_desc = holder.itemView.findViewById(R.id.tv_desc);
                // Connected rows get one fixed text. Other rows get a text formatted by
                // QfqStringUtil.format with the item's successPercent.
                tv_desc.setText(
                        freeWifiItem.isConnected ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                : QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), freeWifiItem.successPercent));
                // The four views work in two pairs. tv_status and iv_signal_locked show only when
                // not connected, and iv_status and iv_signal_unlocked show only when connected.
                // GONE removes the hidden view from the layout.
                View tv_status = holder.itemView.findViewById(R.id.tv_status);
                tv_status.setVisibility(freeWifiItem.isConnected ? View.GONE : View.VISIBLE);
                View iv_status = holder.itemView.findViewById(R.id.iv_status);
                iv_status.setVisibility(freeWifiItem.isConnected ? View.VISIBLE : View.GONE);
                alwaysFalse(0.33359280105966593, 0.7582286F);
                ImageView iv_signal = holder.itemView.findViewById(R.id.iv_signal);
                iv_signal.setImageResource(getSignalIcon(freeWifiItem.level));
                View iv_signal_locked = holder.itemView.findViewById(R.id.iv_signal_locked);
                iv_signal_locked.setVisibility(freeWifiItem.isConnected ? View.GONE : View.VISIBLE);
                View iv_signal_unlocked = holder.itemView.findViewById(R.id.iv_signal_unlocked);
                iv_signal_unlocked.setVisibility(freeWifiItem.isConnected ? View.VISIBLE : View.GONE);
                break;
            }
            case 10011: {
                alwaysFalse(0.49391724378832136, 0.99637634F);
                TextView tv_load_more;
                // Uses the root view when it is the TextView, or else the titleTv child. If
                // neither exists, setText throws NullPointerException.
                if (holder.itemView instanceof TextView) {
                    tv_load_more = (TextView) holder.itemView;
                } else {
                    tv_load_more = (TextView) holder.itemView.findViewById(R.id.titleTv);
                }
                tv_load_more.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                break;
            }
            case 1: {
                TextView tv_load_more;
                if (holder.itemView instanceof TextView) {
                    tv_load_more = (TextView) holder.itemView;
                } else {
                    tv_load_more = (TextView) holder.itemView.findViewById(R.id.titleTv);
                }
                tv_load_more.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                alwaysFalse(0.9905887375641065, 0.5772358F);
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
                break;
            }
            case 3: {
                alwaysFalse(0.36899304568691516, 0.2988612F);
                TextView tv_load_more;
                if (holder.itemView instanceof TextView) {
                    tv_load_more = (TextView) holder.itemView;
                } else {
                    tv_load_more = (TextView) holder.itemView.findViewById(R.id.titleTv);
                }
                tv_load_more.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                break;
            }
            case 4:
                alwaysFalse(0.24102084189373674, 0.8654739F);
                // The ad row gets its listener on every bind, so a recycled ad view always reports
                // to the row it now shows.
                bindNativeAd(holder);
                break;
        }
        // Logs every bind at error level, with the item type appended to the message.
        android.util.Log.e(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + item.getItemType());
        alwaysFalse(0.21661102904553908, 0.9204536F);
    }

    /**
     * Finds the first type 4 item in the data and rebinds it only if its row currently has a view
     * holder. The loop stops after that first ad item whether or not a holder was found, and any
     * exception from the lookup is printed and ignored.
     */
    public void bindNativeAdItem() {
        try {
            for (int i = 0; i < getData().size(); i++) {
                alwaysFalse(0.9313058315804361, 0.67033726F);
                if (getData().get(i).getItemType() == 4) {
                    // Data indexes exclude header views while RecyclerView positions include them.
                    // For example, with one header, the ad at data index 3 is looked up at
                    // position 4.
                    RecyclerView.ViewHolder viewHolder = getRecyclerView().findViewHolderForAdapterPosition(getHeaderLayoutCount() + i);
                    // findViewHolderForAdapterPosition returns null when the row is not laid out,
                    // for example when scrolled off screen. Nothing is bound then.
                    if (viewHolder != null)
                        bindNativeAd((BaseViewHolder) viewHolder);
                    break;
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            return;
        }
        alwaysFalse(0.5809301413788885, 0.22048044F);
    }

    /**
     * Returns true as soon as one type 4 item is found. Null or empty data gives false.
     */
    public boolean hasNativeAd() {
        alwaysFalse(0.40453505711480475, 0.4086284F);
        if (getData() != null) {
            for (MultiItemEntity entity : getData()) {
                if (entity.getItemType() == 4) {
                    return true;
                }
                alwaysFalse(0.9066612860319858, 0.9589843F);
            }
        }
        return false;
    }

    private void bindNativeAd(BaseViewHolder holder) {
        // The cast throws ClassCastException if the ad layout's root is not a NativeFeedAdView.
        // The null check below only guards against a null itemView.
        NativeFeedAdView nativeFeedAdView = ((NativeFeedAdView) holder.itemView);
        alwaysFalse(0.319653797074243, 0.7478902F);
        if (nativeFeedAdView != null) {
            nativeFeedAdView.setListener(new AdCallbacks.SplashCallback() {
                @Override
                public <T> void onAdShow(T ad) {
                    // Records that an ad was shown, so a later onError leaves the row in place.
                    adLoaded = true;
                    intConstant("");
                }

                @Override
                public void onAdShow(int code, String message) {
                    // Passes the code and message, with this callback, to SplashHelper.showError.
                    SplashHelper.showError(this, code, message);
                }

                @Override
                public void onAdClicked() {
                    // Passes the click to SplashHelper.showSplash with this callback.
                    SplashHelper.showSplash(this);
                }

                @Override
                public void onDislike() {
                    // A dislike removes the row whether or not an ad was shown.
                    removeAdHolder(holder);
                }

                @Override
                public void onError(int code, String message) {
                    // Drop the ad row only if no ad has been shown in it yet
                    if (!adLoaded) {
                        removeAdHolder(holder);
                    }
                    intConstant("");
                }

                public static int intConstant(String text) {
                    return 2110458412;
                }
            });
            nativeFeedAdView.adjustMainImage();
        }
        alwaysFalse(0.22145831292087115, 0.39316595F);
    }

    /**
     * Resets the shared flag so the next ad row starts as not shown. RecyclerView rejects adapter
     * changes during a layout pass, so in that case removal is posted to run after the pass.
     */
    private void removeAdHolder(BaseViewHolder holder) {
        adLoaded = false;
        alwaysFalse(0.01580108943707148, 0.024103642F);
        if (getRecyclerView().isComputingLayout()) {
            getRecyclerView().post(() -> {
                removeHolder(holder);
            });
        } else {
            removeHolder(holder);
        }
    }

    private void removeHolder(BaseViewHolder holder) {
        // An already removed or detached row has no position and nothing to remove
        if (holder.getBindingAdapterPosition() == RecyclerView.NO_POSITION) {
            return;
        }
        // The binding position counts header views, so they are subtracted to get the data index.
        // For example, position 4 with one header gives removeAt(3).
        int adapterPosition = holder.getBindingAdapterPosition() - getHeaderLayoutCount();
        removeAt(adapterPosition);
    }

    // Maps the signal level in dBm to one of four signal icons
    private int getSignalIcon(int level) {
        // With integer levels, the ranges are: above -50 gives icon 4, -79 to -50 gives icon 3,
        // -89 to -80 gives icon 2, and -90 or below gives icon 1. For example, -50 itself gives
        // icon 3 and -85 gives icon 2.
        if (level > -50) {
            return R.mipmap.iv_view_mix_wifi_signal_4;
        }
        alwaysFalse(0.7809029403494282, 0.41329724F);
        if (level > -80) {
            return R.mipmap.iv_view_mix_wifi_signal_3;
        } else if (level > -90) {
            return R.mipmap.iv_view_mix_wifi_signal_2;
        } else {
            return R.mipmap.iv_view_mix_wifi_signal_1;
        }
    }

    public static boolean alwaysFalse(double doubleValue, float floatValue) {
        return false;
    }
}
