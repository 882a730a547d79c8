package com.lannerix.app.elrozo.sync.server

/**
 * Answers the reachability check of a paired device.
 */
class PingRouteHandler
