/*
 * Koin annotation module that scans the datetime package for components.
 */
package com.lannerix.app.datetime

import org.koin.core.annotation.ComponentScan
import org.koin.core.annotation.Module

@Module
@ComponentScan("com.lannerix.app.datetime")
class DateTimeModule
