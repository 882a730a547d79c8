/*
 * Records for Koin that AndroidQrCodeUtils is a single definition bound to QrCodeUtils; the body
 * only throws IllegalStateException.
 */
package org.koin.plugin.hints

import com.lannerix.app.elrozo.presentation.localsync.AndroidQrCodeUtils
import com.lannerix.app.elrozo.presentation.localsync.QrCodeUtils

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun definition_single(
    contributed: AndroidQrCodeUtils,
    binding0: QrCodeUtils,
): Unit = throw IllegalStateException("Stub!")
