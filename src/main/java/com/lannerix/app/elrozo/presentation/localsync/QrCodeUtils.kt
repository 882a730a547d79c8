package com.lannerix.app.elrozo.presentation.localsync

/**
 * Makes and reads the QR codes of the pairing screen.
 */
interface QrCodeUtils
