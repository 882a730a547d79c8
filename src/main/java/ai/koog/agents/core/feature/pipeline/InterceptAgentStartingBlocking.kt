package ai.koog.agents.core.feature.pipeline

import ai.koog.agents.core.feature.handler.agent.AgentStartingContext

/**
 * Wraps [handle] into an interceptor suspend block: each call runs [Interceptor.intercept] on the
 * given [ctx].
 */
internal fun interceptAgentStartingBlocking(
    handle: Interceptor<AgentStartingContext>,
    ctx: AgentStartingContext,
): suspend () -> Unit = { handle.intercept(ctx) }
