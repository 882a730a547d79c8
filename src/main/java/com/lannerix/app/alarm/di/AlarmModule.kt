/*
 * Koin module whose annotation scans the com.lannerix.app.alarm package for components.
 */
package com.lannerix.app.alarm.di

import org.koin.core.annotation.ComponentScan
import org.koin.core.annotation.Module

@Module
@ComponentScan("com.lannerix.app.alarm")
class AlarmModule
