package com.lannerix.app.elrozo.sync.server

/**
 * Answers a PairRequest with a PairResponse.
 */
class PairRouteHandler
