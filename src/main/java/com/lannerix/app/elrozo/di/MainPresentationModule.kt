package com.lannerix.app.elrozo.di

import org.koin.core.annotation.ComponentScan
import org.koin.core.annotation.Module

/**
 * The app's screens and their view models; its definitions are in module().
 */
@Module
@ComponentScan("com.lannerix.app.elrozo")
class MainPresentationModule
