/*
 * Records for Koin that AndroidNetworkDiscoveryManager is a single definition bound to
 * NetworkDiscoveryManager; the body only throws IllegalStateException.
 */
package org.koin.plugin.hints

import com.lannerix.app.elrozo.sync.AndroidNetworkDiscoveryManager
import com.lannerix.app.elrozo.sync.domain.NetworkDiscoveryManager

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun definition_single(
    contributed: AndroidNetworkDiscoveryManager,
    binding0: NetworkDiscoveryManager,
): Unit = throw IllegalStateException("Stub!")
