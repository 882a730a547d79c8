/*
 * Records for Koin that NetworkHelperImpl is a single definition bound to NetworkHelper; calling
 * it only throws IllegalStateException.
 */
package org.koin.plugin.hints

import com.lannerix.app.elrozo.sync.NetworkHelperImpl
import com.lannerix.app.elrozo.sync.domain.NetworkHelper

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun definition_single(
    contributed: NetworkHelperImpl,
    binding0: NetworkHelper,
): Unit = throw IllegalStateException("Stub!")
