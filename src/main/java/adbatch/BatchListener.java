package adbatch;

import admodel.AdError;
import adresult.AdResponseInfo;

/**
 * Told what each source answered, which source won the batch, or that none did.
 */
public interface BatchListener {
    /**
     * RequestBatch calls this for each answer that has a response, before the batch may finish.
     */
    void reportResult(AdResponseInfo response);

    void a(Integer adType);

    void onFetchFailure(AdError error);
}
