// Stand-in for ML Kit GenAI's com.google.mlkit.genai.common.DownloadCallback (a device AI service,
// not served here): only the member the project's code calls.
package com.google.mlkit.genai.common

/** Receives the outcome of a GenAI feature download. */
interface DownloadCallback {
    /** The download failed with [e]. */
    fun onDownloadFailed(e: GenAiException)
}
