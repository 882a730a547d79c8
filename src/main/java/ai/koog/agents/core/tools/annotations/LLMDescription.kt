package ai.koog.agents.core.tools.annotations

/**
 * Describes a tool argument's property to the LLM.
 *
 * @property description The text shown to the LLM.
 */
@Target(AnnotationTarget.PROPERTY)
public annotation class LLMDescription(val description: String)
