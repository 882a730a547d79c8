package com.google.android.gms.internal.mlkit_genai_prompt

import com.google.mlkit.genai.common.GenAiException

/**
 * A GenAI feature whose files a [zzyd] downloads.
 */
internal interface zzaur {
  /** The feature's download status, 0 to 3. */
  fun zza(): Int

  /**
   * Starts the feature's download, reporting through [download].
   *
   * @throws GenAiException when the download cannot be started.
   */
  fun zzC(download: zzyc)
}
