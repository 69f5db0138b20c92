package adbatch;

import android.util.SparseIntArray;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import admodel.AdError;
import admodel.CloudPosition;
import adresult.AdResponseInfo;

/**
 * One request to several ad sources at once. Each source reports its answer; when all have answered (or finish is
 * called on timeout) the filled source with the best priority (lowest) wins.
 */
public class RequestBatch {
    private final String posId;
    private final SparseIntArray priorities = new SparseIntArray();
    private final Set<Integer> filled = new HashSet<>();
    private final Set<Integer> answered = new HashSet<>();
    private BatchListener listener;
    private int total;
    private boolean finished;

    public RequestBatch(HashMap<Integer, CloudPosition> positions, String posId, String requestType) {
        this.posId = posId;
    }

    public void setListener(BatchListener listener) {
        this.listener = listener;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void putPriority(int adType, int priority) {
        priorities.put(adType, priority);
    }

    /** A source's answer; the batch finishes once every source has answered. */
    public synchronized void onResult(int adType, AdResponseInfo response, boolean hasAd) {
        if (finished) {
            return;
        }
        answered.add(adType);
        if (hasAd) {
            filled.add(adType);
        }
        if (listener != null && response != null) {
            listener.reportResult(response);
        }
        // total must be set before the first answer. Left at 0, the first answer finishes the
        // batch.
        if (answered.size() >= total) {
            finish();
        }
    }

    /**
     * Runs at most once, whether it is reached by the last answer or by an outside timeout call.
     */
    public synchronized void finish() {
        if (finished) {
            return;
        }
        finished = true;
        Integer winner = null;
        for (Integer adType : filled) {
            // A source with no priority counts as Integer.MAX_VALUE. On equal priorities, HashSet
            // iteration order picks the winner.
            if (winner == null || priorities.get(adType, Integer.MAX_VALUE) < priorities.get(winner, Integer.MAX_VALUE)) {
                winner = adType;
            }
        }
        if (listener == null) {
            return;
        }
        if (winner != null) {
            listener.a(winner);
        } else {
            // requestId is null because the batch never learned one.
            listener.onFetchFailure(new AdError(40218, "no ad", null, posId));
        }
    }
}
