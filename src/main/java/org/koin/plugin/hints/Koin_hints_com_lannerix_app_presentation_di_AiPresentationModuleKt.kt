/*
 * Records AssistantViewModel as the sole viewmodel entry of AiPresentationModule, in an empty
 * function hidden from Kotlin callers.
 */
package org.koin.plugin.hints

import com.lannerix.app.presentation.AssistantViewModel

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_com_lannerix_app_presentation_di_AiPresentationModule_viewmodel(contributed: AssistantViewModel) {}
