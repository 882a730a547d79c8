/*
 * Contract for markdown file storage, declared with no members.
 */
package com.lannerix.app.data.storage

interface MarkdownFileManager
