/*
 * Describes one subscriber class: its methods, optional superclass info, and whether superclass
 * lookup continues.
 */
package event.index;

import app.subscriber.SubscriberMethod;

public interface SubscriberInfo {
    Class<?> getSubscriberClass();
    SubscriberMethod[] getSubscriberMethods();
    SubscriberInfo getSuperSubscriberInfo();
    boolean shouldCheckSuperclass();
}
