/*
 * Declares a Koin module class that scans the presentation package for bookmark definitions.
 */
package com.lannerix.app.presentation.di

import org.koin.core.annotation.ComponentScan
import org.koin.core.annotation.Module

@Module
@ComponentScan("com.lannerix.app.presentation")
class BookmarksPresentationModule
