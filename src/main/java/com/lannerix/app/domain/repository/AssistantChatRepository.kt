/*
 * Interface type that the assistant thread and message use cases receive.
 */
package com.lannerix.app.domain.repository

interface AssistantChatRepository
