/*
 * Declares a type with no members, to which an implementation can be bound.
 */
package com.lannerix.app.domain.repository

interface BackupScheduler
