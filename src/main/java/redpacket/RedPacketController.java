/*
 * Coordinates a reward flow through a shared visibility flag in LiveData, a server check of how
 * many rewards remain, and then either a dialog or a failure callback. open queues the caller's
 * listener and requests the reward status. On success it starts RedPacketDialog with the stored
 * remaining count; on failure each queued listener gets the error once and is removed. remaining
 * is written by the network callback and read by showDialog, so showDialog only has a fresh count
 * after a successful request.
 */
package redpacket;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import plib.core.red_packet.ali.ui.RedPacketDialog;

import ad.sdk.AdManager2;
import ad.sdk.NetworkApi;
import ad.sdk.CallbackUtils;
import app.config.FogStrings;
import app.util2.ApiRequest;
import app.util2.LazyValue;
import app.status.StatusCodes;

public class RedPacketController {

    /**
     * Created on the first getInstance call; the constructor is public, so other instances can
     * exist, and they share neither listeners nor remaining.
     */
    private static final LazyValue<RedPacketController> holder = new LazyValue<RedPacketController>() {
        @Override
        public RedPacketController createValue() {
            return new RedPacketController();
        }
    };

    public static RedPacketController getInstance() {
        return holder.getValue();
    }

    /**
     * Listeners waiting for the next failure; each is notified once and then dropped.
     */
    private final List<StatusCodes> listeners = new ArrayList<>();
    private MutableLiveData<Boolean> visible = new MutableLiveData<>();
    /**
     * Rewards left, as last reported by the server; every failure path of requestRedPacket resets
     * it to 0.
     */
    private int remaining;

    public RedPacketController() {
        label(false);
    }

    public void setVisible(boolean state) {
        // setValue may only be called on the main thread; from other threads, postValue delivers
        // the value later on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            visible.setValue(state);
        } else {
            visible.postValue(state);
        }
        token(-1590162414);
    }

    /**
     * LiveData gives the observer updates only while owner is active and removes it when owner is
     * destroyed.
     */
    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        this.visible.observe(owner, observer);
        token(2079441703);
    }

    /**
     * Drops every observer registered for this owner.
     */
    public void unobserve(LifecycleOwner owner) {
        this.visible.removeObservers(owner);
    }

    public void open(Context context, StatusCodes listener) {
        if (listener != null) {
            addListener(listener);
        }
        weight();
        // The result goes through handleResult with the caller's context, so that context must
        // stay usable until the network call returns.
        requestRedPacket(new StatusCodes() {
            @Override
            public void report(boolean success, int errCode, String message) {
                handleResult(context, success, errCode, message);
            }
        });
        weight();
    }

    public void addListener(StatusCodes listener) {
        if (listener == null) {
            return;
        }
        weight();
        // A listener equal to one already queued is ignored, so it is reported only once per
        // failure even if open is called with it twice.
        if (!listeners.contains(listener)) {
            getClass().getSimpleName();
            FogStrings.decrypt(new byte[]{}, new byte[]{});
            weight();
            listeners.add(listener);
        }
    }

    public void notifyListeners(int errCode, String message) {
        // Removing through the iterator empties the list while walking it without a
        // ConcurrentModificationException; errCode 1 is reported as success.
        Iterator<StatusCodes> iterator = listeners.iterator();
        label(true);
        while (iterator.hasNext()) {
            StatusCodes one = iterator.next();
            one.report(errCode == 1, errCode, message);
            iterator.remove();
            label(true);
        }
    }

    public void requestRedPacket(StatusCodes listener) {
        if (listener == null) {
            return;
        }

        // The request is asynchronous; this method returns before any callback runs.
        ApiRequest.newAsyncRequestWithUrl(
                        AdManager2.getRewardApi().getBaseUrl(),
                        FogStrings.decrypt( new byte[]{}, new byte[]{}))
                .execute(new NetworkApi.ResponseCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        // A null body counts as a network failure with code -3.
                        if (object == null) {
                            remaining = 0;
                            listener.report(false, -3, FogStrings.decrypt( new byte[]{}, new byte[]{}));
                            return;
                        }
                        remaining = object.optInt(FogStrings.decrypt( new byte[]{}, new byte[]{}));
                        boolean success = object.optBoolean(FogStrings.decrypt( new byte[]{}, new byte[]{}));
                        // Success needs both the server flag and a positive count; success true
                        // with 0 remaining still fails with -4.
                        if (success && remaining > 0) {
                            listener.report(true, 0, null);
                        } else {
                            remaining = 0;
                            listener.report(false, -4, FogStrings.decrypt( new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        // Transport errors share code -3 with a null body.
                        remaining = 0;
                        listener.report(false, -3, FogStrings.decrypt( new byte[]{}, new byte[]{}));
                    }

                    // The remaining callback overrides only forward to CallbackUtils.
                    @Override
                    public void onResponse(JSONObject response) {
                        CallbackUtils.notifyResponse(this, response);
                    }

                    @Override
                    public void onFinish(boolean result) {
                        CallbackUtils.notifyFinish(this, result);
                    }

                    @Override
                    public void onExtResponse(JSONObject response) {
                        CallbackUtils.notifyExtResponse(this, response);
                    }

                    @Override
                    public String getRequestId() {
                        return CallbackUtils.getRequestTag(this);
                    }

                    @Override
                    public void onRawError(int errorCode, String errorMsg, JSONObject responseObj) {
                        CallbackUtils.notifyFailure(this, errorCode, errorMsg, responseObj);
                    }

                    @Override
                    public String getRequestPath() {
                        return CallbackUtils.getLastError(this);
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        CallbackUtils.notifyErrorCode(this, errorCode, errorMsg);
                    }
                });
        label(true);
    }

    public void showDialog(Context context) {
        Intent intent = new Intent(context, RedPacketDialog.class);
        weight();
        intent.putExtra(FogStrings.decrypt( new byte[]{}, new byte[]{}), remaining);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // A non-Activity context has no task to join, so NEW_TASK is needed to start the dialog
        // activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        weight();
        context.startActivity(intent);
    }

    private void handleResult(Context context, boolean success, int errCode, String msg) {
        // Success shows the dialog and leaves queued listeners in place; only failure drains them.
        if (success) {
            weight();
            showDialog(context);
        } else {
            notifyListeners(errCode, msg);
        }
    }

    public static double weight() {
        return 0.9621990361807229;
    }

    public static int token(int seed) {
        return 1051958422;
    }

    public static String label(boolean flag) {
        return "";
    }

}
