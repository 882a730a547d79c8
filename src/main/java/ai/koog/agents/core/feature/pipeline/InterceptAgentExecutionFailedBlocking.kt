package ai.koog.agents.core.feature.pipeline

import ai.koog.agents.core.feature.handler.agent.AgentExecutionFailedContext

/**
 * Wraps [handle] into an interceptor suspend block: each call runs [Interceptor.intercept] on the
 * given [ctx].
 */
internal fun interceptAgentExecutionFailedBlocking(
    handle: Interceptor<AgentExecutionFailedContext>,
    ctx: AgentExecutionFailedContext,
): suspend () -> Unit = { handle.intercept(ctx) }
