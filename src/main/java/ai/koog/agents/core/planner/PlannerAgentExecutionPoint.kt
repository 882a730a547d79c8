package ai.koog.agents.core.planner

import kotlinx.serialization.Serializable

/**
 * Represents specific execution points within the lifecycle of a planner agent.
 * Implementations of this interface can be used to differentiate and handle different phases of planner execution.
 */
@Serializable
public sealed interface PlannerAgentExecutionPoint {
    @Serializable
    public object Dummy : PlannerAgentExecutionPoint

    @Serializable
    public object StepExecuted : PlannerAgentExecutionPoint

    /**
     * Only this point carries data, the result of the completion check, which is serialized with
     * it.
     */
    @Serializable
    public data class PlanCompletionEvaluated(val isCompleted: Boolean) : PlannerAgentExecutionPoint

    @Serializable
    public object PlanCreated : PlannerAgentExecutionPoint
}
