package ai.koog.agents.core.feature.pipeline

import ai.koog.agents.core.environment.AIAgentEnvironment
import ai.koog.agents.core.feature.handler.agent.AgentEnvironmentTransformingContext

/**
 * Builds the suspend environment-transform lambda: at each call it runs [TransformInterceptor.transform]
 * on the context and environment it is called with and returns the result.
 */
internal fun interceptEnvironmentCreatedBlocking(
    transform: TransformInterceptor<AgentEnvironmentTransformingContext, AIAgentEnvironment>,
): suspend (AgentEnvironmentTransformingContext, AIAgentEnvironment) -> AIAgentEnvironment =
    { ctx, environment -> transform.transform(ctx, environment) }
