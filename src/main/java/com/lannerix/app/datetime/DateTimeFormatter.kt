/*
 * Interface that AndroidDateTimeFormatter implements and Koin hands out.
 */
package com.lannerix.app.datetime

interface DateTimeFormatter
