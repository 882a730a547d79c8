package com.google.android.gms.internal.mlkit_genai_prompt

import com.google.mlkit.genai.common.DownloadCallback
import kotlinx.coroutines.CompletableDeferred

/**
 * One running download of a [feature], as [zzyd] hands it to [zzaur.zzC].
 */
internal class zzyc(
  private val ignoreFailures: Boolean,
  private val callback: DownloadCallback,
  private val deferredDownload: CompletableDeferred<Unit>?,
  private val manager: zzyd,
  private val feature: zzaur,
  private val onComplete: () -> Unit,
)
