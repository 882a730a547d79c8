/*
 * Koin module declared by annotation that scans com.lannerix.app.domain.
 */
package com.lannerix.app.domain.di

import org.koin.core.annotation.ComponentScan
import org.koin.core.annotation.Module

@Module
@ComponentScan("com.lannerix.app.domain")
class SettingsDomainModule
