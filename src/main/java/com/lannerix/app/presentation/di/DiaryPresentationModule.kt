/*
 * A Koin module that scans com.lannerix.app.presentation for annotated definitions.
 */
package com.lannerix.app.presentation.di

import org.koin.core.annotation.ComponentScan
import org.koin.core.annotation.Module

@Module
@ComponentScan("com.lannerix.app.presentation")
class DiaryPresentationModule
