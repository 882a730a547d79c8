package ai.koog.agents.core.feature.handler.tool

/**
 * Event context handed to handlers when a tool's arguments failed validation.
 */
public class ToolValidationFailedContext
