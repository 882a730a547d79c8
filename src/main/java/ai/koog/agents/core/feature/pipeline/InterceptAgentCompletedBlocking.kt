package ai.koog.agents.core.feature.pipeline

import ai.koog.agents.core.feature.handler.agent.AgentCompletedContext

/**
 * Wraps [handle] into an interceptor suspend block: each call runs [Interceptor.intercept] on the
 * given [ctx].
 */
internal fun interceptAgentCompletedBlocking(
    handle: Interceptor<AgentCompletedContext>,
    ctx: AgentCompletedContext,
): suspend () -> Unit = { handle.intercept(ctx) }
