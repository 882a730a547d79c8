/*
 * Interface type with no declared members; it can serve as an injection key.
 */
package com.lannerix.app.domain.gemininano

interface GeminiNanoService
