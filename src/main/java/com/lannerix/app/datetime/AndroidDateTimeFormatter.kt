/*
 * Implements DateTimeFormatter; DateTimeModule registers it as one shared instance.
 */
package com.lannerix.app.datetime

class AndroidDateTimeFormatter : DateTimeFormatter
