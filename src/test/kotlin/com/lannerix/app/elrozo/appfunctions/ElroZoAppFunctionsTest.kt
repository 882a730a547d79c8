/*
 * Acts as the app-function host for ElroZoAppFunctions: it reads the generated inventory, finds
 * each function by its id and calls it by reflection with arguments named as in the metadata. One
 * test checks that the ids, parameter names, requiredness and nullability agree with the Kotlin
 * signatures and data-type constructors; the others create and search notes, tasks, diary entries
 * and bookmarks and check the date helpers. Koin starts with every app module on a temporary data
 * folder before each test and stops after it.
 */
package com.lannerix.app.elrozo.appfunctions

import androidx.appfunctions.metadata.AppFunctionObjectTypeMetadata
import com.lannerix.app.elrozo.elroZoModules
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import kotlin.reflect.full.callSuspendBy
import kotlin.reflect.full.declaredMemberFunctions
import kotlin.reflect.full.instanceParameter
import kotlin.reflect.full.primaryConstructor
import kotlin.test.assertEquals
import kotlin.test.assertNotNull
import kotlin.test.assertNull

/** Plays the app-function host: functions are found by inventory id and called with the metadata's parameter names. */
class ElroZoAppFunctionsTest {
    /**
     * JUnit creates and deletes this folder around each test.
     */
    @get:Rule
    val dataDir = TemporaryFolder()

    /**
     * The generated inventory that maps each function id to its metadata.
     */
    private val inventory = `$ElroZoAppFunctions_AppFunctionInventory`()
    private lateinit var functions: ElroZoAppFunctions

    @Before
    fun setUp() {
        System.setProperty("elrozo.dataDir", dataDir.root.path)
        startKoin { modules(elroZoModules()) }
        // Created after startKoin, so it can reach the running Koin context.
        functions = ElroZoAppFunctions()
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun call(name: String, vararg args: Pair<String, Any?>): Any? = runBlocking {
        // An id is the class's qualified name, then '#', then the function name; getValue throws
        // for a name the inventory lacks.
        val metadata = inventory.functionIdToMetadataMap.getValue("${ElroZoAppFunctions::class.qualifiedName}#$name")
        val function = ElroZoAppFunctions::class.declaredMemberFunctions.single { it.name == metadata.id.substringAfter('#') }
        val given = args.toMap()
        // Only parameters that the metadata lists and the caller gave are passed; the others are
        // left out, so callSuspendBy uses their Kotlin defaults.
        val arguments = metadata.parameters.filter { it.name in given }
            .associate { p -> function.parameters.single { it.name == p.name } to given[p.name] }
        // The instance parameter is bound to the object made in setUp.
        function.callSuspendBy(arguments + (function.instanceParameter!! to functions))
    }

    @Test
    fun everyInventoryIdNamesAMethodWithTheMetadataParameters() {
        // The inventory holds exactly ten functions.
        assertEquals(10, inventory.functionIdToMetadataMap.size)
        inventory.functionIdToMetadataMap.forEach { (id, metadata) ->
            assertEquals(id, metadata.id)
            assertEquals(ElroZoAppFunctions::class.qualifiedName, id.substringBefore('#'))
            val function = ElroZoAppFunctions::class.declaredMemberFunctions.single { it.name == id.substringAfter('#') }
            // drop(1) removes the instance receiver, leaving the declared parameters in order.
            val parameters = function.parameters.drop(1)
            assertEquals(metadata.parameters.map { it.name }, parameters.map { it.name }, id)
            metadata.parameters.zip(parameters).forEach { (expected, actual) ->
                assertEquals(expected.isRequired, !actual.isOptional, "$id ${expected.name}")
                assertEquals(expected.dataType.isNullable, actual.type.isMarkedNullable, "$id ${expected.name}")
            }
        }
        inventory.componentsMetadata.dataTypes.values.map { it as AppFunctionObjectTypeMetadata }.forEach { type ->
            val constructor = Class.forName(type.qualifiedName).kotlin.primaryConstructor!!
            assertEquals(type.properties.keys, constructor.parameters.map { it.name }.toSet(), type.qualifiedName)
            constructor.parameters.forEach {
                assertEquals(type.properties.getValue(it.name!!).isNullable, it.type.isMarkedNullable, "${type.qualifiedName}.${it.name}")
            }
        }
    }

    @Test
    fun notesAreCreatedSearchedAndFoundById() {
        val groceries = call("createNote", "title" to "Groceries", "content" to "milk and bread") as AppNote
        call("createNote", "title" to "Ideas", "content" to "a garden")

        assertEquals(listOf(groceries), call("searchNotes", "query" to "milk"))
        // An empty query matches both notes.
        assertEquals(2, (call("searchNotes", "query" to "") as List<*>).size)
        assertEquals(groceries, call("getNoteById", "noteId" to groceries.id))
        assertNull(call("getNoteById", "noteId" to "no-such-note"))
        assertEquals(false, groceries.pinned)
    }

    @Test
    fun tasksKeepTheirDueDateAndAreCompletedAndUndone() {
        val dentist = call("createTask", "title" to "Dentist", "priority" to "HIGH", "dueDate" to "10:00 31-12-2026") as AppTask
        // February has no 31st, so the task is created without a due date, and a missing priority
        // reads as LOW.
        val badDate = call("createTask", "title" to "Taxes", "dueDate" to "10:00 31-02-2026") as AppTask

        // The readable form adds the weekday between the time and the date.
        assertEquals("10:00 Thursday 31-12-2026", dentist.dueAt)
        assertEquals("HIGH", dentist.priority)
        assertEquals("", dentist.description)
        assertNull(badDate.dueAt)
        assertEquals("LOW", badDate.priority)
        assertEquals(listOf(dentist), call("searchTasks", "query" to "Dent"))
        assertEquals(2, (call("searchTasks", "query" to "") as List<*>).size)

        call("updateTaskCompleted", "taskId" to dentist.id, "completed" to true)
        // Completing and then undoing a task returns it unchanged apart from the flag.
        assertEquals(dentist.copy(isCompleted = true), (call("searchTasks", "query" to "Dentist") as List<*>).single())
        call("updateTaskCompleted", "taskId" to dentist.id, "completed" to false)
        assertEquals(dentist, (call("searchTasks", "query" to "Dentist") as List<*>).single())
    }

    @Test
    fun diaryEntriesAreCreatedAndSearched() {
        val trip = call("createDiaryEntry", "title" to "Trip", "content" to "the sea", "mood" to "AWESOME") as AppDiaryEntry
        val monday = call("createDiaryEntry", "title" to "Monday", "content" to "work") as AppDiaryEntry

        assertEquals("AWESOME", trip.mood)
        // A diary entry created without a mood reads as OKAY.
        assertEquals("OKAY", monday.mood)
        assertEquals(listOf(trip), call("searchDiaryEntries", "query" to "Trip"))
        assertEquals(2, (call("searchDiaryEntries", "query" to "") as List<*>).size)
    }

    @Test
    fun bookmarksAreCreatedAndSearched() {
        val docs = call("createBookmark", "url" to "https://docs.example", "title" to "Docs") as AppBookmark
        val bare = call("createBookmark", "url" to "https://bare.example") as AppBookmark

        // A bookmark created with only a URL has an empty title and description.
        assertEquals("", bare.title)
        assertEquals("", bare.description)
        assertEquals(listOf(docs), call("searchBookmarks", "query" to "Docs"))
        assertEquals(2, (call("searchBookmarks", "query" to "") as List<*>).size)
    }

    @Test
    fun dateHelpersReadTheInputPatternAndRejectImpossibleDates() {
        // The input pattern is "HH:mm dd-MM-yyyy"; free text and impossible dates give null.
        val millis = assertNotNull("10:00 31-12-2026".toDateMillis())
        assertEquals("10:00 Thursday 31-12-2026", millis.toReadableDate())
        assertNull("10:00 31-02-2026".toDateMillis())
        assertNull("tomorrow".toDateMillis())
    }
}
