/*
 * Keeps one shared cache slot per formatted key, holding at most one ad value with its store time
 * and a first-in-first-out queue of waiting requests, and lets every dispatcher built with the
 * same key use it. Callers add a request with enqueue or enqueueListener, which append it to the
 * queue and call processNext. processNext serves the head waiter from the cached value or starts a
 * fetch through that request's Fetcher, then continues from the fetch callbacks. isCached and
 * lookup only read the slot and treat a value as stale 3000 ms before getEntry clears it. The busy
 * flag stops a new fetch on an empty slot while another fetch is running.
 */
package app.splash3;

import lorveno.AdEcpmUtils;
import lorveno.LogUtils;
import ad.core.AdRequest;
import app.build.StringDecryptor;
import app.model.EcpmResult;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RequestDispatcher<TAd, TListener> {
    public static final String TAG = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    /**
     * Static, so every dispatcher built with the same taskId, interval and sponsorId shares one
     * CacheEntry and one queue of waiters.
     */
    private static Map<String, CacheEntry> entries = new ConcurrentHashMap<>();
    private final String key;
    /**
     * Set by stop(). After that, a value handed to a plain listener is not followed by a refill
     * fetch.
     */
    private boolean stopped;

    /**
     * Receives the outcome of Fetcher.fetch. The anonymous implementations in processNext clear
     * busy, store or reject the result, and move on to the next waiter.
     */
    public interface ResultCallback<TAd> {
        void onResult(String key, TAd result);

        void error(int errCode, String errMsg);
    }

    /**
     * Supplied with each request: fetch loads a new value, deliver hands a value to a plain
     * listener, and onFailure reports an error to that listener.
     */
    public interface Fetcher<TAd, TListener> {
        void fetch(ResultCallback<TAd> callback);

        void deliver(TAd result, TListener listener);

        void onFailure(int errCode, String errMsg, TListener listener);
    }

    /**
     * Pairs a listener with the Fetcher that serves it. The listener is an Object so it can hold
     * either an AdRequest or a TListener, and processNext picks its path with an instanceof check.
     */
    public static class PendingRequest {
        private final Object listener;
        private final Fetcher fetcher;

        public PendingRequest(Fetcher fetcher, Object listener) {
            this.listener = listener;
            this.fetcher = fetcher;
        }
    }

    /**
     * A null value means the slot is empty. timestamp is when the current value was stored, or
     * when the entry was created. Waiters are served from the front, and requests that could not
     * be served yet are pushed back onto the front.
     */
    public static class CacheEntry<TAd> {
        private TAd value;
        private long timestamp;
        private boolean busy;
        private final LinkedList<PendingRequest> waiters;

        public CacheEntry(TAd ad, long time) {
            this.value = ad;
            this.timestamp = time;
            this.busy = false;
            this.waiters = new LinkedList<>();
        }

        public void setBusy(boolean busy) {
            this.busy = busy;
        }
    }

    /**
     * Builds the key from the three arguments and adds an empty entry only if none exists yet. The
     * lock keeps two constructors on the same key from both putting, so an entry that already has
     * waiters is not replaced.
     */
    public RequestDispatcher(String taskId, int interval, String sponsorId) {
        this.key =String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),taskId, interval, sponsorId);
        this.stopped =false;
        synchronized (entries) {
            if (!entries.containsKey(this.key)) {
                entries.put(this.key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * Returns true only for a present, non-null value that is not within 3000 ms of expiry. It
     * neither locks nor clears the entry.
     */
    public static boolean isCached(String taskId, int number, String sponsorId) {
        String key =String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),taskId, number, sponsorId);
        if (!entries.containsKey(key)) {
            return false;
        }
        CacheEntry entry = entries.get(key);
        if (entry == null || entry.value == null || isExpired(entry.timestamp, 3000)) {
            return false;
        }
        return true;
    }

    /**
     * The window is 3,000,000 ms minus buffer. With buffer 3000, a value stored at t counts as
     * stale after t + 2,997,000 ms, so readers see it expire 3 seconds before getEntry drops it.
     */
    private static boolean isExpired(long timestamp, int buffer) {
        return (System.currentTimeMillis() - timestamp) > (3000000 - buffer);
    }

    /**
     * Gets the shared entry and, under its lock, drops a value older than the full window, so
     * processNext never hands out an expired value. The timestamp is left unchanged.
     */
    private CacheEntry<TAd> getEntry(String key) {
        CacheEntry entry = null;
        entry = entries.get(key);
        synchronized (entry) {
            if (isExpired(entry.timestamp)) {
                entry.value = null;
            }
        }
        return entry;
    }

    private static boolean isExpired(long timestamp) {
        return isExpired(timestamp, 0);
    }

    /**
     * Uses the same freshness test as isCached. Only a value of type CachedValue gives a positive
     * result, carrying the best eCPM from AdEcpmUtils; any other case gives EcpmResult(false,
     * null).
     */
    public static EcpmResult lookup(String taskId, int number, String sponsorId) {
        EcpmResult result = null;
        String key =String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),taskId, number, sponsorId);
        if (entries.containsKey(key)) {
            CacheEntry entry = entries.get(key);
            if (entry != null && entry.value != null && !isExpired(entry.timestamp, 3000)) {
                if (entry.value instanceof CachedValue) {
                    String best = AdEcpmUtils.getBestEcpmValue((CachedValue) entry.value);
                    result = new EcpmResult(true, best);
                }
            }
        }
        EcpmResult r = (result == null ? new EcpmResult(false, null) : result);
        return r;
    }

    /**
     * Serves the head waiter, then recurses or is re-entered from a fetch callback until the queue
     * is empty or a waiter must wait for a running fetch.
     */
    private void processNext() {
        RequestDispatcher.CacheEntry entry = getEntry(this.key);
        LogUtils.logPlain(TAG, String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),this.key, StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
        if (entry.waiters.size() == 0) {
            LogUtils.logPlain(TAG, String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),this.key, StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
            return;
        }
        final RequestDispatcher.PendingRequest request = (RequestDispatcher.PendingRequest) entry.waiters.removeFirst();
        if (request == null) {
            return;
        }
        if (entry.value != null) {  //有缓存
            // An AdRequest listener is only told onSuccess, and the value stays in the slot for
            // the next waiter, which the recursive call then serves.
            if (request.listener instanceof AdRequest) {
                LogUtils.logPlain(TAG, String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),this.key, StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
                ((AdRequest) request.listener).onSuccess();
                processNext();
            } else {
                LogUtils.logPlain(TAG, String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),this.key, StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
                final TAd cached;
                // Taking the value and nulling it under the lock means a given value reaches only
                // one plain listener.
                synchronized (entry) {
                    cached = (TAd) entry.value;
                    entry.value = null;
                }
                // The slot was emptied between the outer check and the lock, so the request goes
                // back to the front and is served first later.
                if (cached == null) {
                    entry.waiters.addFirst(request);
                    return;
                }
                request.fetcher.deliver(cached, request.listener);
                LogUtils.logPlain(TAG, String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),this.key, StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
                // When stopped, no refill runs and draining continues. The remaining waiters find
                // an empty slot and start their own fetches.
                if (stopped) {
                    processNext();
                    return;
                }
                // refill the cache in the background after handing out the cached ad
                entry.setBusy(true);
                request.fetcher.fetch((new RequestDispatcher.ResultCallback<TAd>() {
                    @Override
                    public void onResult(String key, TAd result) {
                        entry.setBusy(false);
                        // A duplicate result is dropped and the slot stays empty, so the next
                        // waiter will trigger its own fetch.
                        if (ImpressionDeduplicator.isDuplicate(result)) {
                            LogUtils.logPlain(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),RequestDispatcher.this.key,StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
                            processNext();
                            return;
                        }
                        entry.value = result;
                        entry.timestamp = System.currentTimeMillis();
                        LogUtils.logPlain(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),RequestDispatcher.this.key, StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
                        processNext();
                    }

                    @Override
                    public void error(int errCode, String errMsg) {
                        entry.setBusy(false);
                        LogUtils.logPlain(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),key, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), errMsg));
                        processNext();
                    }
                }));
            }
        }//没有缓存
        else {
            // Busy is checked and set under the lock, so this path starts no second fetch while
            // busy is set. A blocked request goes back to the front and waits for the running
            // callback's processNext.
            synchronized (entry) {
                if (entry.busy) {
                    entry.waiters.addFirst(request);
                    LogUtils.logPlain(TAG, String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),key, StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
                    return;
                } else {
                    entry.setBusy(true);
                }
            }
            LogUtils.logPlain(TAG, String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),key, StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
            request.fetcher.fetch((new RequestDispatcher.ResultCallback<TAd>() {
                @Override
                public void onResult(String key, TAd result) {
                    entry.setBusy(false);
                    // A duplicate is reported to this request as error -1 instead of being cached.
                    if (ImpressionDeduplicator.isDuplicate(result)) {
                        String errorMsg = String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),RequestDispatcher.this.key,  StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        if (request.listener instanceof AdRequest) {
                            ((AdRequest) request.listener).onError(-1,errorMsg);
                        } else {
                            request.fetcher.onFailure(-1,errorMsg, request.listener);
                        }
                        LogUtils.logPlain(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), errorMsg);
                        processNext();
                        return;
                    }
                    entry.value = result;
                    entry.timestamp = System.currentTimeMillis();
                    // A plain listener is put back at the head, so the recursive processNext hands
                    // it the value just stored through deliver, which also starts a refill unless
                    // stopped.
                    if (request.listener instanceof AdRequest) {
                        ((AdRequest) request.listener).onSuccess();
                    } else {
                        entry.waiters.addFirst(request);
                    }
                    LogUtils.logPlain(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), RequestDispatcher.this.key, StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
                    processNext();
                }

                @Override
                public void error(int errCode, String errMsg) {
                    // The failure goes to this request only, and the next waiter then starts a
                    // fresh fetch.
                    entry.setBusy(false);
                    if (request.listener instanceof AdRequest) {
                        ((AdRequest) request.listener).onError(errCode, errMsg);
                    } else {
                        request.fetcher.onFailure(errCode, errMsg, request.listener);
                    }
                    LogUtils.logPlain(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), key, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), errMsg));
                    processNext();
                }
            }));
        }
    }

    /**
     * Adds the request at the tail, then drains the queue. An AdRequest is only told that a value
     * is ready and does not receive it.
     */
    public void enqueue(final RequestDispatcher.Fetcher<TAd, TListener> fetcher, AdRequest listener) {
        RequestDispatcher.PendingRequest pending = new RequestDispatcher.PendingRequest(fetcher, listener);
        RequestDispatcher.CacheEntry entry = getEntry(this.key);
        entry.waiters.addLast(pending);
        processNext();
    }

    /**
     * Same as enqueue, but the TListener gets the value itself through fetcher.deliver.
     */
    public void enqueueListener(RequestDispatcher.Fetcher<TAd, TListener> fetcher, TListener listener) {
        RequestDispatcher.PendingRequest pending = new RequestDispatcher.PendingRequest(fetcher, listener);
        CacheEntry entry = getEntry(this.key);
        entry.waiters.addLast(pending);
        processNext();
    }

    /**
     * Affects only this dispatcher's refills. The shared entry and other dispatchers on the same
     * key keep working as before.
     */
    public void stop() {
        stopped = true;
    }
}
