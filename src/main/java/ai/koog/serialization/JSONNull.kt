package ai.koog.serialization

import kotlinx.serialization.json.JsonNull

/**
 * The JSON null value.
 */
public object JSONNull : JSONElement(JsonNull)
