package ai.koog.agents.core.feature.pipeline

/**
 * A handler that may replace a value while an event is handled.
 *
 * @param C The event context type it receives.
 * @param E The type of the value it transforms.
 */
public fun interface TransformInterceptor<C, E> {
    /**
     * Returns the value to use in place of [entity] for the event described by [eventContext].
     */
    public suspend fun transform(eventContext: C, entity: E): E
}
