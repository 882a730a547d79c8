/*
 * Outcomes an app-lock prompt reports; Error alone carries data, a message, and the others are
 * singletons.
 */
package com.lannerix.app.elrozo.presentation.app_lock

/** Outcome of one app-lock authentication prompt. */
sealed interface AuthResult {
    data class Error(val message: String) : AuthResult
    data object Failed : AuthResult
    data object NoHardware : AuthResult
    data object HardwareUnavailable : AuthResult
    data object Success : AuthResult
    data object NoneEnrolled : AuthResult
}
