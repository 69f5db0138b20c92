/*
 * Subscriber info built from a fixed array of method descriptors, with no superclass info class,
 * so getSuperSubscriberInfo returns null.
 */
package event.index;

import app.subscriber.SubscriberMethod;

public class SimpleSubscriberInfo extends AbstractSubscriberInfo {

    private final SubscriberMethodInfo[] subscriberInfos;

    public SimpleSubscriberInfo(Class subscriberClass, 
                                boolean checkSuperclass, 
                                SubscriberMethodInfo[] subscriberInfos) {
        super(subscriberClass, null, checkSuperclass);
        this.subscriberInfos = subscriberInfos;
    }


    /**
     * Resolves every descriptor by reflection on each call and returns a new array in descriptor
     * order; one missing method aborts the whole call with an EventBusException.
     */
    @Override
    public synchronized SubscriberMethod[] getSubscriberMethods() {
        int length = subscriberInfos.length;
        SubscriberMethod[] methods = new SubscriberMethod[length];
        for (int i = 0; i < length; i++) {
            SubscriberMethodInfo info = subscriberInfos[i];
            methods[i] = createSubscriberMethod(
                info.methodName, info.eventType, info.threadMode, info.priority, info.sticky);
        }
        return methods;
    }
}
