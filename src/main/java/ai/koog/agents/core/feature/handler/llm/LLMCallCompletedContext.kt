package ai.koog.agents.core.feature.handler.llm

/**
 * Event context handed to handlers when an LLM call has completed.
 */
public class LLMCallCompletedContext
