package ai.koog.agents.core.dsl.extension

import kotlinx.serialization.Serializable

/**
 * The concept that a [Fact] represents.
 */
@Serializable
public class Concept
