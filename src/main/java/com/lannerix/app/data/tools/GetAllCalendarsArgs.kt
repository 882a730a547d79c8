/*
 * Declares a serializable argument class with no fields, so it carries no values.
 */
package com.lannerix.app.data.tools

import kotlinx.serialization.Serializable

@Serializable
class GetAllCalendarsArgs
