package com.google.android.gms.internal.mlkit_genai_prompt

import android.util.Log
import com.google.mlkit.genai.common.DownloadCallback
import com.google.mlkit.genai.common.GenAiException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Manages the download process for GenAI features, a major feature together with its optional
 * features.
 *
 * @property majorFeature The primary feature for which downloads are managed.
 * @property optionalFeatures A list of optional features to be downloaded alongside the major
 *   feature.
 */
internal class zzyd(
  private val majorFeature: zzaur,
  private val optionalFeatures: List<zzaur>,
) {

  /**
   * Features whose download threw; once set, an entry is never cleared here, so later status
   * checks keep skipping it.
   */
  private val zzc = mutableMapOf<zzaur, Boolean>()

  /**
   * Combines the status of the major feature with the statuses of the optional features that have
   * not failed to download.
   */
  private suspend fun checkFeatureStatus(): Int {
    // Order of precedence: a major status of 0 wins outright, then any 1, then any 2, otherwise 3.
    val majorStatus = majorFeature.zza()
    if (majorStatus == 0) return 0
    // A failed optional feature counts as 0, so it can never produce the 1 or 2 result.
    val optionalStatuses = optionalFeatures.map { if (zzc[it] == true) 0 else it.zza() }
    if (majorStatus == 1 || optionalStatuses.any { it == 1 }) return 1
    if (majorStatus == 2 || optionalStatuses.any { it == 2 }) return 2
    return 3
  }

  /**
   * Downloads all configured features, including the major feature and optional features.
   *
   * @param callback The callback to receive download status and progress.
   */
  private suspend fun downloadFeatures(callback: DownloadCallback) {
    // Returns only after every launched optional download and the major download have finished.
    coroutineScope {
      // Download each optional feature separately
      optionalFeatures.forEach {
        // Optional downloads run concurrently, each with its own deferred, so one failure
        // completes only that feature's deferred.
        launch { zzj(it, callback, false, CompletableDeferred<Unit>()) {} }
      }
      zzj(majorFeature, callback) {}
    }
  }

  /**
   * Downloads a single feature and manages its completion and failure states.
   *
   * @param feature The feature to download.
   * @param callback The callback to receive download status and progress.
   * @param ignoreFailures Passed on to the feature's download callback.
   * @param deferredDownload If specified, completed exceptionally when the download fails.
   * @param onComplete A function to call when the download completes (successfully or with
   *   failure).
   */
  private suspend fun zzj(
    feature: zzaur,
    callback: DownloadCallback,
    ignoreFailures: Boolean = false,
    deferredDownload: CompletableDeferred<Unit>? = null,
    onComplete: () -> Unit,
  ) {
    try {
      feature.zzC(
        zzyc(
          ignoreFailures,
          callback,
          deferredDownload,
          this,
          feature,
          onComplete,
        )
      )
    } catch (e: GenAiException) {
      // Record the failure before completing the deferred so anything resuming on it already sees
      // zzd return true.
      zzk(feature, e, callback)
      deferredDownload?.completeExceptionally(e)
      onComplete()
    }
  }

  /**
   * Records a download failure for a feature and reports it to the callback if it is the major
   * feature.
   *
   * @param feature The feature that failed to download.
   * @param e The exception that occurred during the download.
   */
  private fun zzk(
    feature: zzaur,
    e: GenAiException,
    callback: DownloadCallback,
  ) {
    zzc[feature] = true
    Log.w("DownloadManager", "Failed to download feature: $feature", e)

    // We only report failures of the major feature to the caller
    if (feature == majorFeature) callback.onDownloadFailed(e)
  }

  /**
   * False for features never seen as well as for those that succeeded.
   */
  fun zzd(feature: zzaur) = zzc[feature] == true
}
