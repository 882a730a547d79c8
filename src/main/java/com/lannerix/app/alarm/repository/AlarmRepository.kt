/*
 * Declares the alarm repository contract, with no members of its own.
 */
package com.lannerix.app.alarm.repository

interface AlarmRepository
