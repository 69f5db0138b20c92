package app.subscriber;

/**
 * Carries information about an exception thrown by an event subscriber.
 */
public final class SubscriberExceptionEvent {
    /**
     * The {@link EventBusManager} instance involved.
     */
    public final EventBusManager eventBus;

    /**
     * The Throwable thrown by a subscriber.
     */
    public final Throwable throwable;

    /**
     * The event whose delivery caused the Throwable.
     */
    public final Object causingEvent;

    /**
     * The subscriber that threw the Throwable.
     */
    public final Object causingSubscriber;

    public SubscriberExceptionEvent(EventBusManager eventBus, Throwable throwable, Object causingEvent, Object causingSubscriber) {
        this.eventBus = eventBus;
        this.throwable = throwable;
        this.causingEvent = causingEvent;
        this.causingSubscriber = causingSubscriber;
    }

}
