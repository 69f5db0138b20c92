package app.subscriber;

import android.os.Looper;

import org.greenrobot.eventbus.EventBusException;
import org.greenrobot.eventbus.ThreadMode;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The app's event bus: objects register their {@link Subscribe} methods (public, one parameter),
 * post(event) delivers the event to every method whose parameter type accepts it, on the thread
 * its {@link ThreadMode} names.
 */
public class EventBusManager {
    private static volatile EventBusManager defaultInstance;

    private final Map<Class<?>, CopyOnWriteArrayList<Subscription>> subscriptionsByEventType = new HashMap<>();
    private final Map<Object, List<Class<?>>> typesBySubscriber = new HashMap<>();
    private final Map<Class<?>, List<SubscriberMethod>> methodCache = new HashMap<>();
    private final QueueHandler mainPoster;
    private final BackgroundPoster backgroundPoster;
    private final AsyncPoster asyncPoster;
    private final ExecutorService executorService;

    public static EventBusManager getInstance() {
        if (defaultInstance == null) {
            synchronized (EventBusManager.class) {
                if (defaultInstance == null) {
                    defaultInstance = new EventBusManager();
                }
            }
        }
        return defaultInstance;
    }

    public EventBusManager() {
        // Main-thread deliveries are queued on the main looper. The 10 is passed on to
        // QueueHandler.
        mainPoster = new QueueHandler(this, Looper.getMainLooper(), 10);
        backgroundPoster = new BackgroundPoster(this);
        asyncPoster = new AsyncPoster(this);
        executorService = Executors.newCachedThreadPool();
    }

    public ExecutorService getExecutor() {
        return executorService;
    }

    /**
     * Subscriber methods are looked up by reflection outside the bus lock. Only the bookkeeping
     * runs while holding it.
     */
    public void register(Object subscriber) {
        List<SubscriberMethod> methods = findSubscriberMethods(subscriber.getClass());
        synchronized (this) {
            for (SubscriberMethod subscriberMethod : methods) {
                subscribe(subscriber, subscriberMethod);
            }
        }
    }

    private void subscribe(Object subscriber, SubscriberMethod subscriberMethod) {
        Class<?> eventType = subscriberMethod.eventType;
        Subscription newSubscription = new Subscription(subscriber, subscriberMethod);
        CopyOnWriteArrayList<Subscription> subscriptions = subscriptionsByEventType.get(eventType);
        if (subscriptions == null) {
            subscriptions = new CopyOnWriteArrayList<>();
            subscriptionsByEventType.put(eventType, subscriptions);
        } else if (subscriptions.contains(newSubscription)) {
            // Registering the same subscriber method for an event type a second time throws,
            // instead of delivering twice.
            throw new EventBusException("Subscriber " + subscriber.getClass() + " already registered to event " + eventType);
        }
        int size = subscriptions.size();
        // The new subscription goes before the first one with a lower priority. Equal priorities
        // keep registration order. For example, priorities 5, 0, 0 plus a new 0 give 5, 0, 0, 0,
        // with the new one last.
        for (int i = 0; i <= size; i++) {
            if (i == size || subscriberMethod.priority > subscriptions.get(i).subscriberMethod.priority) {
                subscriptions.add(i, newSubscription);
                break;
            }
        }
        List<Class<?>> subscribedEvents = typesBySubscriber.get(subscriber);
        if (subscribedEvents == null) {
            subscribedEvents = new ArrayList<>();
            typesBySubscriber.put(subscriber, subscribedEvents);
        }
        subscribedEvents.add(eventType);
    }

    public synchronized boolean isRegistered(Object subscriber) {
        return typesBySubscriber.containsKey(subscriber);
    }

    /**
     * Unknown subscribers are ignored, so this may be called more than once.
     */
    public synchronized void unregister(Object subscriber) {
        List<Class<?>> subscribedTypes = typesBySubscriber.remove(subscriber);
        if (subscribedTypes == null) {
            return;
        }
        for (Class<?> eventType : subscribedTypes) {
            List<Subscription> subscriptions = subscriptionsByEventType.get(eventType);
            if (subscriptions == null) {
                continue;
            }
            for (Subscription subscription : subscriptions) {
                if (subscription.subscriber == subscriber) {
                    // Marking the subscription inactive stops events already queued for it from
                    // being delivered by dispatch.
                    subscription.active = false;
                    // Removing an entry while looping over a CopyOnWriteArrayList is allowed,
                    // because the loop walks a snapshot.
                    subscriptions.remove(subscription);
                }
            }
        }
    }

    public void post(Object event) {
        // The thread is taken from the caller of post. It decides below whether delivery happens
        // inline or is queued.
        boolean isMainThread = Looper.myLooper() == Looper.getMainLooper();
        List<Subscription> matching = new ArrayList<>();
        synchronized (this) {
            // The event types come in HashMap order. Priority therefore orders subscribers only
            // within one event type, not across types.
            for (Map.Entry<Class<?>, CopyOnWriteArrayList<Subscription>> entry : subscriptionsByEventType.entrySet()) {
                // Matching is by isInstance. A subscriber to a supertype or interface also gets
                // subtype events. A subscriber to both types is called once for each.
                if (entry.getKey().isInstance(event)) {
                    matching.addAll(entry.getValue());
                }
            }
        }
        // Delivery happens outside the lock, so handlers may post or register without blocking
        // other threads.
        for (Subscription subscription : matching) {
            postToSubscription(subscription, event, isMainThread);
        }
    }

    private void postToSubscription(Subscription subscription, Object event, boolean isMainThread) {
        switch (subscription.subscriberMethod.threadMode) {
            case MAIN:
                if (isMainThread) {
                    invokeSubscriber(subscription, event);
                } else {
                    mainPoster.enqueue(subscription, event);
                }
                break;
            case MAIN_ORDERED:
                // MAIN_ORDERED is queued even when the caller is on the main thread, so it never
                // runs inside post.
                mainPoster.enqueue(subscription, event);
                break;
            case BACKGROUND:
                if (isMainThread) {
                    backgroundPoster.enqueue(subscription, event);
                } else {
                    // A BACKGROUND handler called from a background thread runs inline on that
                    // thread.
                    invokeSubscriber(subscription, event);
                }
                break;
            case ASYNC:
                asyncPoster.enqueue(subscription, event);
                break;
            default:
                // The remaining mode (posting thread) runs inline on the caller's thread.
                invokeSubscriber(subscription, event);
                break;
        }
    }

    /**
     * Delivers a queued event, unless its subscriber has unregistered meanwhile.
     */
    public void dispatch(PendingPost pendingPost) {
        Object event = pendingPost.event;
        Subscription subscription = pendingPost.subscription;
        // The event and subscription are read before release, so the PendingPost is not touched
        // after it is handed back.
        PendingPost.release(pendingPost);
        if (subscription.active) {
            invokeSubscriber(subscription, event);
        }
    }

    private void invokeSubscriber(Subscription subscription, Object event) {
        try {
            subscription.subscriberMethod.method.invoke(subscription.subscriber, event);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            // An exception thrown while handling a SubscriberExceptionEvent is dropped. Posting it
            // again could recurse without end.
            if (event instanceof SubscriberExceptionEvent) {
                return;
            }
            // A handler exception is not rethrown to the poster. It is posted to the bus as a
            // SubscriberExceptionEvent.
            post(new SubscriberExceptionEvent(this, cause, event, subscription.subscriber));
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("Unexpected exception", e);
        }
    }

    private List<SubscriberMethod> findSubscriberMethods(Class<?> subscriberClass) {
        // The check and the store are separate locked blocks. Two threads may scan the same class,
        // and the later list replaces the earlier one.
        synchronized (methodCache) {
            List<SubscriberMethod> cached = methodCache.get(subscriberClass);
            if (cached != null) {
                return cached;
            }
        }
        List<SubscriberMethod> methods = new ArrayList<>();
        // The scan walks up the superclasses and stops at android.* classes, so framework methods
        // are never examined.
        for (Class<?> clazz = subscriberClass; clazz != null && !clazz.getName().startsWith("android."); clazz = clazz.getSuperclass()) {
            for (Method method : clazz.getDeclaredMethods()) {
                Subscribe subscribe = method.getAnnotation(Subscribe.class);
                if (subscribe == null) {
                    continue;
                }
                Class<?>[] parameterTypes = method.getParameterTypes();
                if (parameterTypes.length != 1 || !Modifier.isPublic(method.getModifiers())
                        || Modifier.isStatic(method.getModifiers())) {
                    // A @Subscribe method with the wrong shape fails the whole register call. It
                    // is not skipped.
                    throw new EventBusException("@Subscribe method " + method + " must be public, non-static and have exactly 1 parameter");
                }
                SubscriberMethod subscriberMethod = new SubscriberMethod(method, parameterTypes[0],
                        subscribe.threadMode(), subscribe.priority(), subscribe.sticky());
                if (!methods.contains(subscriberMethod)) {
                    methods.add(subscriberMethod);
                }
            }
        }
        synchronized (methodCache) {
            methodCache.put(subscriberClass, methods);
        }
        return methods;
    }
}
