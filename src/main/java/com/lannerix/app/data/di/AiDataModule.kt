package com.lannerix.app.data.di

import org.koin.core.annotation.ComponentScan
import org.koin.core.annotation.Module

/**
 * Koin annotation module that scans com.lannerix.app.data for definitions.
 */
@Module
@ComponentScan("com.lannerix.app.data")
class AiDataModule
