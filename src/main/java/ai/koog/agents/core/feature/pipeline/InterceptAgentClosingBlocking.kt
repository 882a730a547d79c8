package ai.koog.agents.core.feature.pipeline

import ai.koog.agents.core.feature.handler.agent.AgentClosingContext

/**
 * Wraps [handle] into an interceptor suspend block: each call runs [Interceptor.intercept] on the
 * given [ctx].
 */
internal fun interceptAgentClosingBlocking(
    handle: Interceptor<AgentClosingContext>,
    ctx: AgentClosingContext,
): suspend () -> Unit = { handle.intercept(ctx) }
