package ai.koog.agents.core.dsl.extension

/**
 * A piece of knowledge about a [Concept], as [SingleFact] or [MultipleFacts].
 */
public interface Fact {
    /**
     * The concept that this fact represents.
     */
    public val concept: Concept

    /**
     * The timestamp when this fact was created.
     */
    public val timestamp: Long
}
