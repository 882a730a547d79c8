package com.lannerix.app.elrozo.presentation.localsync

import org.koin.core.annotation.Single

/**
 * Registered by MainPresentationModule as the QrCodeUtils.
 */
@Single
class AndroidQrCodeUtils : QrCodeUtils
