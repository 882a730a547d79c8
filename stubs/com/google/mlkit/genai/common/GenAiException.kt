// Stand-in for ML Kit GenAI's com.google.mlkit.genai.common.GenAiException (a device AI service,
// not served here).
package com.google.mlkit.genai.common

/** A failure of a GenAI feature. */
class GenAiException(message: String) : Exception(message)
