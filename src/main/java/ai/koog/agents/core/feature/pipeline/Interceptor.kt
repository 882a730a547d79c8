package ai.koog.agents.core.feature.pipeline

/**
 * A handler that a feature registers for one kind of event.
 *
 * @param T The event context type it receives.
 */
public fun interface Interceptor<T> {
    /**
     * Handles one event, described by [eventContext].
     */
    public suspend fun intercept(eventContext: T)
}
