/*
 * Declares a serializable note input type that carries no properties.
 */
package com.lannerix.app.data.tools

import kotlinx.serialization.Serializable

@Serializable
class NoteInput
