/*
 * Koin annotation module that scans the preferences package for definitions.
 */
package com.lannerix.app.preferences.di

import org.koin.core.annotation.ComponentScan
import org.koin.core.annotation.Module

@Module
@ComponentScan("com.lannerix.app.preferences")
class PreferencesModule
