/*
 * Describes, as data only, the ten callable functions of ElroZoAppFunctions and the four object
 * types they exchange (AppNote, AppTask, AppDiaryEntry, AppBookmark), so the AppFunctions library
 * can check calls and results. Each function has a private object that builds its parameter list
 * and response description and packs them into one CompileTimeAppFunctionMetadata.
 * functionIdToMetadataMap exposes those by function id. The init block builds the object types
 * field by field and registers them in componentsMetadata under their qualified names. Responses
 * hold only a reference string to those types, so the two halves are tied together only by
 * matching qualified-name strings.
 */
package com.lannerix.app.elrozo.appfunctions

import androidx.appfunctions.internal.AppFunctionInventory
import androidx.appfunctions.metadata.AppFunctionArrayTypeMetadata
import androidx.appfunctions.metadata.AppFunctionBooleanTypeMetadata
import androidx.appfunctions.metadata.AppFunctionComponentsMetadata
import androidx.appfunctions.metadata.AppFunctionDataTypeMetadata
import androidx.appfunctions.metadata.AppFunctionObjectTypeMetadata
import androidx.appfunctions.metadata.AppFunctionParameterMetadata
import androidx.appfunctions.metadata.AppFunctionReferenceTypeMetadata
import androidx.appfunctions.metadata.AppFunctionResponseMetadata
import androidx.appfunctions.metadata.AppFunctionSchemaMetadata
import androidx.appfunctions.metadata.AppFunctionStringTypeMetadata
import androidx.appfunctions.metadata.AppFunctionUnitTypeMetadata
import androidx.appfunctions.metadata.CompileTimeAppFunctionMetadata

/**
 * Holds no mutable state: both properties are filled once while the instance is constructed and
 * are read-only after that. Building it is cheap to repeat, because each nested metadata object is
 * a Kotlin object, created on first access and shared by every instance.
 */
public class `$ElroZoAppFunctions_AppFunctionInventory` : AppFunctionInventory {
  /**
   * Each key must equal the id inside the metadata it maps to: "…ElroZoAppFunctions#createNote"
   * maps to CreateNoteMetadataObject.appFunctionMetadata, whose id is that same string. A key that
   * differs from its metadata's id would make a lookup by id return metadata describing another
   * id. The first read of each XxxMetadataObject here triggers that object's own initialization.
   * Adding a function needs a new entry here and a new metadata object below.
   */
  override val functionIdToMetadataMap: Map<String, CompileTimeAppFunctionMetadata> = mapOf(
    "com.lannerix.app.elrozo.appfunctions.ElroZoAppFunctions#createNote" to
        CreateNoteMetadataObject.appFunctionMetadata,
    "com.lannerix.app.elrozo.appfunctions.ElroZoAppFunctions#searchNotes" to
        SearchNotesMetadataObject.appFunctionMetadata,
    "com.lannerix.app.elrozo.appfunctions.ElroZoAppFunctions#getNoteById" to
        GetNoteByIdMetadataObject.appFunctionMetadata,
    "com.lannerix.app.elrozo.appfunctions.ElroZoAppFunctions#createTask" to
        CreateTaskMetadataObject.appFunctionMetadata,
    "com.lannerix.app.elrozo.appfunctions.ElroZoAppFunctions#searchTasks" to
        SearchTasksMetadataObject.appFunctionMetadata,
    "com.lannerix.app.elrozo.appfunctions.ElroZoAppFunctions#updateTaskCompleted" to
        UpdateTaskCompletedMetadataObject.appFunctionMetadata,
    "com.lannerix.app.elrozo.appfunctions.ElroZoAppFunctions#createDiaryEntry" to
        CreateDiaryEntryMetadataObject.appFunctionMetadata,
    "com.lannerix.app.elrozo.appfunctions.ElroZoAppFunctions#searchDiaryEntries" to
        SearchDiaryEntriesMetadataObject.appFunctionMetadata,
    "com.lannerix.app.elrozo.appfunctions.ElroZoAppFunctions#createBookmark" to
        CreateBookmarkMetadataObject.appFunctionMetadata,
    "com.lannerix.app.elrozo.appfunctions.ElroZoAppFunctions#searchBookmarks" to
        SearchBookmarksMetadataObject.appFunctionMetadata,
  )

  /**
   * Declared without an initializer, so Kotlin requires the init block to assign it exactly once
   * before construction ends. Reading it from inside init before that assignment would not
   * compile.
   */
  override val componentsMetadata: AppFunctionComponentsMetadata

  /**
   * Builds from the leaves upward: field types first, then each property map and required list,
   * then the object type, then the registry. Each val refers only to vals declared above it, so
   * the statements cannot be reordered. The property descriptions end with a trailing space and
   * are copied into the metadata as written.
   */
  init {
    // All five bookmark fields are non-nullable strings with no enum restriction. The creation
    // time is carried as text, not as a date type, so its format is whatever the string contains.
    val bookmarkCreatedAtType: AppFunctionStringTypeMetadata = AppFunctionStringTypeMetadata(
        isNullable = false,
        description = "The local date and time when the bookmark was created ",
        enum = null,
    )
    val bookmarkDescriptionType: AppFunctionStringTypeMetadata = AppFunctionStringTypeMetadata(
        isNullable = false,
        description = "The description of the bookmark or site ",
        enum = null,
    )
    val bookmarkIdType: AppFunctionStringTypeMetadata = AppFunctionStringTypeMetadata(
        isNullable = false,
        description = "The bookmark's unique ID. ",
        enum = null,
    )
    val bookmarkTitleType: AppFunctionStringTypeMetadata = AppFunctionStringTypeMetadata(
        isNullable = false,
        description = "The bookmark's title ",
        enum = null,
    )
    val bookmarkUrlType: AppFunctionStringTypeMetadata = AppFunctionStringTypeMetadata(
        isNullable = false,
        description = "The saved URL link ",
        enum = null,
    )
    // Keys are the field names callers will see in an AppBookmark value. They are listed
    // alphabetically here, while the required list below uses its own order. Every name in the
    // required list is also a key of this map.
    val bookmarkProperties: Map<String, AppFunctionDataTypeMetadata> = mapOf(
      "createdAt" to bookmarkCreatedAtType,
      "description" to bookmarkDescriptionType,
      "id" to bookmarkIdType,
      "title" to bookmarkTitleType,
      "url" to bookmarkUrlType,
    )
    // Lists all five keys of bookmarkProperties, so a bookmark value is described as having every
    // field present.
    val bookmarkRequiredProperties: List<String> = listOf<String>(
      "id",
      "url",
      "title",
      "description",
      "createdAt",
    )
    // isNullable = true on the registered type does not make every use nullable. Each reference
    // below carries its own isNullable flag; the four create functions declare non-null results
    // using these same types. The qualifiedName equals this type's key in componentsDataTypes.
    val bookmarkType: AppFunctionObjectTypeMetadata = AppFunctionObjectTypeMetadata(
        properties = bookmarkProperties,
        required = bookmarkRequiredProperties,
        qualifiedName = "com.lannerix.app.elrozo.appfunctions.AppBookmark",
        isNullable = true,
        description = "A bookmark.",
    )
    val diaryEntryContentType: AppFunctionStringTypeMetadata = AppFunctionStringTypeMetadata(
        isNullable = false,
        description = "The diary entry's text content ",
        enum = null,
    )
    val diaryEntryCreatedAtType: AppFunctionStringTypeMetadata = AppFunctionStringTypeMetadata(
        isNullable = false,
        description = "The local date and time when the entry was created ",
        enum = null,
    )
    val diaryEntryIdType: AppFunctionStringTypeMetadata = AppFunctionStringTypeMetadata(
        isNullable = false,
        description = "The diary entry's unique ID ",
        enum = null,
    )
    // Mood is a free string with enum = null, so the metadata itself limits nothing. The five
    // allowed values appear only in the description text, and a caller that ignores the text can
    // still send any string.
    val diaryEntryMoodType: AppFunctionStringTypeMetadata = AppFunctionStringTypeMetadata(
        isNullable = false,
        description = "The user's mood for this entry (AWESOME, GOOD, OKAY, BAD, or TERRIBLE) ",
        enum = null,
    )
    val diaryEntryTitleType: AppFunctionStringTypeMetadata = AppFunctionStringTypeMetadata(
        isNullable = false,
        description = "The diary entry's title ",
        enum = null,
    )
    val diaryEntryProperties: Map<String, AppFunctionDataTypeMetadata> = mapOf(
      "content" to diaryEntryContentType,
      "createdAt" to diaryEntryCreatedAtType,
      "id" to diaryEntryIdType,
      "mood" to diaryEntryMoodType,
      "title" to diaryEntryTitleType,
    )
    val diaryEntryRequiredProperties: List<String> = listOf<String>(
      "id",
      "title",
      "content",
      "mood",
      "createdAt",
    )
    // Same shape as bookmarkType: five non-null string fields, all required, and nullable only at
    // the registry level.
    val diaryEntryType: AppFunctionObjectTypeMetadata = AppFunctionObjectTypeMetadata(
        properties = diaryEntryProperties,
        required = diaryEntryRequiredProperties,
        qualifiedName = "com.lannerix.app.elrozo.appfunctions.AppDiaryEntry",
        isNullable = true,
        description = "A diary entry.",
    )
    val noteContentType: AppFunctionStringTypeMetadata = AppFunctionStringTypeMetadata(
        isNullable = false,
        description = "The note's body content ",
        enum = null,
    )
    val noteCreatedAtType: AppFunctionStringTypeMetadata = AppFunctionStringTypeMetadata(
        isNullable = false,
        description = "The local date and time when the note was created ",
        enum = null,
    )
    val noteIdType: AppFunctionStringTypeMetadata = AppFunctionStringTypeMetadata(
        isNullable = false,
        description = "The note's unique ID ",
        enum = null,
    )
    // The only non-string field of AppNote. A note value must therefore carry a real boolean, so
    // "not pinned" is false, never an absent field.
    val notePinnedType: AppFunctionBooleanTypeMetadata = AppFunctionBooleanTypeMetadata(
        isNullable = false,
        description = "Whether the note is pinned ",
    )
    val noteTitleType: AppFunctionStringTypeMetadata = AppFunctionStringTypeMetadata(
        isNullable = false,
        description = "The note's title ",
        enum = null,
    )
    val noteProperties: Map<String, AppFunctionDataTypeMetadata> = mapOf(
      "content" to noteContentType,
      "createdAt" to noteCreatedAtType,
      "id" to noteIdType,
      "pinned" to notePinnedType,
      "title" to noteTitleType,
    )
    val noteRequiredProperties: List<String> = listOf<String>(
      "id",
      "title",
      "content",
      "pinned",
      "createdAt",
    )
    // Carries the description "A personal note" and is registered under "…AppNote". Three
    // functions (createNote, searchNotes and getNoteById) point at it by that string.
    val noteType: AppFunctionObjectTypeMetadata = AppFunctionObjectTypeMetadata(
        properties = noteProperties,
        required = noteRequiredProperties,
        qualifiedName = "com.lannerix.app.elrozo.appfunctions.AppNote",
        isNullable = true,
        description = "A personal note",
    )
    val taskDescriptionType: AppFunctionStringTypeMetadata = AppFunctionStringTypeMetadata(
        isNullable = false,
        description = "The task's description. ",
        enum = null,
    )
    // The only nullable field among the four object types: "no due date" is sent as null rather
    // than as an empty string.
    val taskDueAtType: AppFunctionStringTypeMetadata = AppFunctionStringTypeMetadata(
        isNullable = true,
        description = "The task's local due date and time, or null when it has no due date ",
        enum = null,
    )
    val taskIdType: AppFunctionStringTypeMetadata = AppFunctionStringTypeMetadata(
        isNullable = false,
        description = "The task's ID ",
        enum = null,
    )
    val taskIsCompletedType: AppFunctionBooleanTypeMetadata = AppFunctionBooleanTypeMetadata(
        isNullable = false,
        description = "Whether the task is completed ",
    )
    // As with mood, enum = null, so LOW, MEDIUM and HIGH are a convention stated only in the
    // description, not a constraint in the metadata.
    val taskPriorityType: AppFunctionStringTypeMetadata = AppFunctionStringTypeMetadata(
        isNullable = false,
        description = "The task's priority level (LOW, MEDIUM, or HIGH) ",
        enum = null,
    )
    val taskTitleType: AppFunctionStringTypeMetadata = AppFunctionStringTypeMetadata(
        isNullable = false,
        description = "The task's title ",
        enum = null,
    )
    val taskProperties: Map<String, AppFunctionDataTypeMetadata> = mapOf(
      "description" to taskDescriptionType,
      "dueAt" to taskDueAtType,
      "id" to taskIdType,
      "isCompleted" to taskIsCompletedType,
      "priority" to taskPriorityType,
      "title" to taskTitleType,
    )
    // dueAt is in the required list even though its type is nullable. The two flags are set
    // independently: the field is listed as always present, while its value may be null.
    val taskRequiredProperties: List<String> = listOf<String>(
      "id",
      "title",
      "description",
      "isCompleted",
      "priority",
      "dueAt",
    )
    // AppTask is the largest type here, with six properties: four strings, one boolean and the
    // nullable dueAt.
    val taskType: AppFunctionObjectTypeMetadata = AppFunctionObjectTypeMetadata(
        properties = taskProperties,
        required = taskRequiredProperties,
        qualifiedName = "com.lannerix.app.elrozo.appfunctions.AppTask",
        isNullable = true,
        description = "A task",
    )
    // Every referenceDataType string used by the function objects below must appear as a key here,
    // or the reference cannot be resolved to its object type. For example,
    // "com.lannerix.app.elrozo.appfunctions.AppNote" resolves to noteType, which CreateNote,
    // SearchNotes and GetNoteById all point at. Each key also matches the qualifiedName of the
    // type it maps to.
    val componentsDataTypes: Map<String, AppFunctionDataTypeMetadata> = mapOf(
      "com.lannerix.app.elrozo.appfunctions.AppBookmark" to bookmarkType,
      "com.lannerix.app.elrozo.appfunctions.AppDiaryEntry" to diaryEntryType,
      "com.lannerix.app.elrozo.appfunctions.AppNote" to noteType,
      "com.lannerix.app.elrozo.appfunctions.AppTask" to taskType,
    )
    // Wraps the four object types so that the "…AppX" reference strings used in the function
    // responses below can be resolved.
    componentsMetadata = AppFunctionComponentsMetadata(dataTypes = componentsDataTypes)
  }

  /**
   * Two required string parameters, title and content, and a non-null AppNote as the result.
   */
  private object CreateNoteMetadataObject {
    /**
     * No schema.
     */
    private val schemaMetadata: AppFunctionSchemaMetadata? = null

    /**
     * Primitive parameter types in these objects all carry an empty description. The text a caller
     * reads sits on the AppFunctionParameterMetadata next to it.
     */
    private val titlePrimitiveType: AppFunctionStringTypeMetadata = AppFunctionStringTypeMetadata(
        isNullable = false,
        description = "",
        enum = null,
    )
    val titleParameterMetadata: AppFunctionParameterMetadata = AppFunctionParameterMetadata(
        name = "title",
        isRequired = true,
        dataType = titlePrimitiveType,
        description = "The title of the note.",
    )
    private val contentPrimitiveType: AppFunctionStringTypeMetadata = AppFunctionStringTypeMetadata(
        isNullable = false,
        description = "",
        enum = null,
    )
    val contentParameterMetadata: AppFunctionParameterMetadata = AppFunctionParameterMetadata(
        name = "content",
        isRequired = true,
        dataType = contentPrimitiveType,
        description = "The body content of the note.",
    )
    /**
     * The list order sets the order in which the parameters are declared in the metadata: title
     * first, then content.
     */
    val parameterMetadataList = listOf(
      titleParameterMetadata,
      contentParameterMetadata,
    )
    /**
     * Points at the registered type by string, not by object. The string must match a key of
     * componentsDataTypes exactly. isNullable = false here declares that createNote never yields
     * null, even though noteType itself is nullable.
     */
    val responseReferenceType: AppFunctionReferenceTypeMetadata = AppFunctionReferenceTypeMetadata(
        referenceDataType = "com.lannerix.app.elrozo.appfunctions.AppNote",
        isNullable = false,
        description = "",
    )
    val responseMetadata: AppFunctionResponseMetadata =
        AppFunctionResponseMetadata(valueType = responseReferenceType,
        description = "The created [AppNote] object including its generated ID.")

    /**
     * schema is null and isEnabledByDefault is true in all ten function objects. The id repeats
     * the key this object is stored under in functionIdToMetadataMap and must stay identical to
     * it.
     */
    val appFunctionMetadata: CompileTimeAppFunctionMetadata = CompileTimeAppFunctionMetadata(
        id = "com.lannerix.app.elrozo.appfunctions.ElroZoAppFunctions#createNote",
        isEnabledByDefault = true,
        schema = schemaMetadata,
        parameters = parameterMetadataList,
        response = responseMetadata,
    )
  }

  /**
   * A single query parameter and a list of AppNote as the result.
   */
  private object SearchNotesMetadataObject {
    /**
     * No schema.
     */
    private val schemaMetadata: AppFunctionSchemaMetadata? = null

    private val queryPrimitiveType: AppFunctionStringTypeMetadata = AppFunctionStringTypeMetadata(
        isNullable = false,
        description = "",
        enum = null,
    )
    /**
     * Non-nullable and required, so a caller cannot express "no filter" with null. According to
     * the description, the empty string "" is the way to ask for all notes.
     */
    val queryParameterMetadata: AppFunctionParameterMetadata = AppFunctionParameterMetadata(
        name = "query",
        isRequired = true,
        dataType = queryPrimitiveType,
        description =
            "The search query string for matching note titles or content. If empty, all notes are returned.",
    )
    val parameterMetadataList = listOf(
      queryParameterMetadata,
    )
    /**
     * Item references are non-nullable, so the returned list may not contain null elements.
     */
    val arrayItemType: AppFunctionReferenceTypeMetadata = AppFunctionReferenceTypeMetadata(
        referenceDataType = "com.lannerix.app.elrozo.appfunctions.AppNote",
        isNullable = false,
        description = "",
    )
    /**
     * The array itself is non-nullable, so a search that matches nothing is described as returning
     * an empty list, not null. All four search functions use this same shape.
     */
    val responseArrayType: AppFunctionArrayTypeMetadata = AppFunctionArrayTypeMetadata(
        itemType = arrayItemType,
        isNullable = false,
        description = "",
    )
    val responseMetadata: AppFunctionResponseMetadata =
        AppFunctionResponseMetadata(valueType = responseArrayType, description = "A list of matching [AppNote]s.")

    val appFunctionMetadata: CompileTimeAppFunctionMetadata = CompileTimeAppFunctionMetadata(
        id = "com.lannerix.app.elrozo.appfunctions.ElroZoAppFunctions#searchNotes",
        isEnabledByDefault = true,
        schema = schemaMetadata,
        parameters = parameterMetadataList,
        response = responseMetadata,
    )
  }

  /**
   * Looks up one note by its string id. It is the only function here whose result may be null.
   */
  private object GetNoteByIdMetadataObject {
    /**
     * No schema.
     */
    private val schemaMetadata: AppFunctionSchemaMetadata? = null

    private val noteIdPrimitiveType: AppFunctionStringTypeMetadata = AppFunctionStringTypeMetadata(
        isNullable = false,
        description = "",
        enum = null,
    )
    val noteIdParameterMetadata: AppFunctionParameterMetadata = AppFunctionParameterMetadata(
        name = "noteId",
        isRequired = true,
        dataType = noteIdPrimitiveType,
        description = "The unique identifier of the note.",
    )
    val parameterMetadataList = listOf(
      noteIdParameterMetadata,
    )
    /**
     * isNullable = true is what allows a missing note to come back as null. The create functions
     * set this flag to false for the same kind of reference.
     */
    val responseReferenceType: AppFunctionReferenceTypeMetadata = AppFunctionReferenceTypeMetadata(
        referenceDataType = "com.lannerix.app.elrozo.appfunctions.AppNote",
        isNullable = true,
        description = "",
    )
    val responseMetadata: AppFunctionResponseMetadata =
        AppFunctionResponseMetadata(valueType = responseReferenceType,
        description = "The [AppNote] matching the ID, or null if not found.")

    val appFunctionMetadata: CompileTimeAppFunctionMetadata = CompileTimeAppFunctionMetadata(
        id = "com.lannerix.app.elrozo.appfunctions.ElroZoAppFunctions#getNoteById",
        isEnabledByDefault = true,
        schema = schemaMetadata,
        parameters = parameterMetadataList,
        response = responseMetadata,
    )
  }

  /**
   * One required parameter, title, and three optional ones, with a non-null AppTask as the result.
   */
  private object CreateTaskMetadataObject {
    /**
     * No schema.
     */
    private val schemaMetadata: AppFunctionSchemaMetadata? = null

    private val titlePrimitiveType: AppFunctionStringTypeMetadata = AppFunctionStringTypeMetadata(
        isNullable = false,
        description = "",
        enum = null,
    )
    val titleParameterMetadata: AppFunctionParameterMetadata = AppFunctionParameterMetadata(
        name = "title",
        isRequired = true,
        dataType = titlePrimitiveType,
        description = "The title of the task.",
    )
    /**
     * Each optional parameter in these objects pairs isRequired = false with a nullable type, so
     * an omitted argument arrives as null. Every required parameter here, by contrast, has a
     * non-nullable type.
     */
    private val descriptionPrimitiveType: AppFunctionStringTypeMetadata =
        AppFunctionStringTypeMetadata(
        isNullable = true,
        description = "",
        enum = null,
    )
    val descriptionParameterMetadata: AppFunctionParameterMetadata = AppFunctionParameterMetadata(
        name = "description",
        isRequired = false,
        dataType = descriptionPrimitiveType,
        description = "The optional detailed description of the task.",
    )
    private val priorityPrimitiveType: AppFunctionStringTypeMetadata =
        AppFunctionStringTypeMetadata(
        isNullable = true,
        description = "",
        enum = null,
    )
    /**
     * The default of "LOW" and the three allowed values exist only in this description, since the
     * type has enum = null. The AppTask that comes back declares priority as a non-null string.
     */
    val priorityParameterMetadata: AppFunctionParameterMetadata = AppFunctionParameterMetadata(
        name = "priority",
        isRequired = false,
        dataType = priorityPrimitiveType,
        description =
            "The priority of the task. Allowed values: \"LOW\", \"MEDIUM\", \"HIGH\". Defaults to \"LOW\".",
    )
    private val dueDatePrimitiveType: AppFunctionStringTypeMetadata = AppFunctionStringTypeMetadata(
        isNullable = true,
        description = "",
        enum = null,
    )
    /**
     * The expected text puts hour and minute first, then day, month and a four-digit year,
     * separated as the pattern shows. The type is a plain nullable string, so the metadata does
     * not check the format.
     */
    val dueDateParameterMetadata: AppFunctionParameterMetadata = AppFunctionParameterMetadata(
        name = "dueDate",
        isRequired = false,
        dataType = dueDatePrimitiveType,
        description = "The optional local due date and time in \"HH:mm dd-MM-yyyy\" format.",
    )
    val parameterMetadataList = listOf(
      titleParameterMetadata,
      descriptionParameterMetadata,
      priorityParameterMetadata,
      dueDateParameterMetadata,
    )
    val responseReferenceType: AppFunctionReferenceTypeMetadata = AppFunctionReferenceTypeMetadata(
        referenceDataType = "com.lannerix.app.elrozo.appfunctions.AppTask",
        isNullable = false,
        description = "",
    )
    val responseMetadata: AppFunctionResponseMetadata =
        AppFunctionResponseMetadata(valueType = responseReferenceType,
        description = "The created [AppTask] object including its generated ID.")

    val appFunctionMetadata: CompileTimeAppFunctionMetadata = CompileTimeAppFunctionMetadata(
        id = "com.lannerix.app.elrozo.appfunctions.ElroZoAppFunctions#createTask",
        isEnabledByDefault = true,
        schema = schemaMetadata,
        parameters = parameterMetadataList,
        response = responseMetadata,
    )
  }

  /**
   * Same shape as SearchNotesMetadataObject, but the result items point at "…AppTask".
   */
  private object SearchTasksMetadataObject {
    /**
     * No schema.
     */
    private val schemaMetadata: AppFunctionSchemaMetadata? = null

    private val queryPrimitiveType: AppFunctionStringTypeMetadata = AppFunctionStringTypeMetadata(
        isNullable = false,
        description = "",
        enum = null,
    )
    /**
     * The description speaks only of matching titles, unlike the note search, which also names
     * content.
     */
    val queryParameterMetadata: AppFunctionParameterMetadata = AppFunctionParameterMetadata(
        name = "query",
        isRequired = true,
        dataType = queryPrimitiveType,
        description =
            "The search query string for matching task titles. If empty, all tasks are returned.",
    )
    val parameterMetadataList = listOf(
      queryParameterMetadata,
    )
    val arrayItemType: AppFunctionReferenceTypeMetadata = AppFunctionReferenceTypeMetadata(
        referenceDataType = "com.lannerix.app.elrozo.appfunctions.AppTask",
        isNullable = false,
        description = "",
    )
    val responseArrayType: AppFunctionArrayTypeMetadata = AppFunctionArrayTypeMetadata(
        itemType = arrayItemType,
        isNullable = false,
        description = "",
    )
    val responseMetadata: AppFunctionResponseMetadata =
        AppFunctionResponseMetadata(valueType = responseArrayType, description = "A list of matching [AppTask]s.")

    val appFunctionMetadata: CompileTimeAppFunctionMetadata = CompileTimeAppFunctionMetadata(
        id = "com.lannerix.app.elrozo.appfunctions.ElroZoAppFunctions#searchTasks",
        isEnabledByDefault = true,
        schema = schemaMetadata,
        parameters = parameterMetadataList,
        response = responseMetadata,
    )
  }

  /**
   * Sets the completed flag of one task, both parameters required, and returns no value.
   */
  private object UpdateTaskCompletedMetadataObject {
    /**
     * No schema.
     */
    private val schemaMetadata: AppFunctionSchemaMetadata? = null

    private val taskIdPrimitiveType: AppFunctionStringTypeMetadata = AppFunctionStringTypeMetadata(
        isNullable = false,
        description = "",
        enum = null,
    )
    val taskIdParameterMetadata: AppFunctionParameterMetadata = AppFunctionParameterMetadata(
        name = "taskId",
        isRequired = true,
        dataType = taskIdPrimitiveType,
        description = "The unique identifier of the task.",
    )
    /**
     * Non-nullable boolean, so the caller must choose true or false explicitly. There is no "leave
     * unchanged" value.
     */
    private val completedPrimitiveType: AppFunctionBooleanTypeMetadata =
        AppFunctionBooleanTypeMetadata(
        isNullable = false,
        description = "",
    )
    val completedParameterMetadata: AppFunctionParameterMetadata = AppFunctionParameterMetadata(
        name = "completed",
        isRequired = true,
        dataType = completedPrimitiveType,
        description = "True to mark the task as completed, false to mark it incomplete.",
    )
    val parameterMetadataList = listOf(
      taskIdParameterMetadata,
      completedParameterMetadata,
    )
    /**
     * A Unit result with isNullable = false. The response description below is empty, as nothing
     * comes back to describe.
     */
    val responseUnitType: AppFunctionUnitTypeMetadata = AppFunctionUnitTypeMetadata(
        isNullable = false,
        description = "",
    )
    val responseMetadata: AppFunctionResponseMetadata =
        AppFunctionResponseMetadata(valueType = responseUnitType, description = "")

    val appFunctionMetadata: CompileTimeAppFunctionMetadata = CompileTimeAppFunctionMetadata(
        id = "com.lannerix.app.elrozo.appfunctions.ElroZoAppFunctions#updateTaskCompleted",
        isEnabledByDefault = true,
        schema = schemaMetadata,
        parameters = parameterMetadataList,
        response = responseMetadata,
    )
  }

  /**
   * Two required strings and an optional mood, with a non-null AppDiaryEntry as the result.
   */
  private object CreateDiaryEntryMetadataObject {
    /**
     * No schema.
     */
    private val schemaMetadata: AppFunctionSchemaMetadata? = null

    private val titlePrimitiveType: AppFunctionStringTypeMetadata = AppFunctionStringTypeMetadata(
        isNullable = false,
        description = "",
        enum = null,
    )
    val titleParameterMetadata: AppFunctionParameterMetadata = AppFunctionParameterMetadata(
        name = "title",
        isRequired = true,
        dataType = titlePrimitiveType,
        description = "The title of the diary entry.",
    )
    private val contentPrimitiveType: AppFunctionStringTypeMetadata = AppFunctionStringTypeMetadata(
        isNullable = false,
        description = "",
        enum = null,
    )
    val contentParameterMetadata: AppFunctionParameterMetadata = AppFunctionParameterMetadata(
        name = "content",
        isRequired = true,
        dataType = contentPrimitiveType,
        description = "The text content of the diary entry.",
    )
    private val moodPrimitiveType: AppFunctionStringTypeMetadata = AppFunctionStringTypeMetadata(
        isNullable = true,
        description = "",
        enum = null,
    )
    /**
     * Optional here, yet AppDiaryEntry declares mood as a required non-null string. A diary entry
     * created without a mood therefore still has to carry a mood string; the description names
     * "OKAY" as the default.
     */
    val moodParameterMetadata: AppFunctionParameterMetadata = AppFunctionParameterMetadata(
        name = "mood",
        isRequired = false,
        dataType = moodPrimitiveType,
        description =
            "The user's mood for the entry. Allowed values: \"AWESOME\", \"GOOD\", \"OKAY\", \"BAD\", \"TERRIBLE\". Defaults to \"OKAY\".",
    )
    val parameterMetadataList = listOf(
      titleParameterMetadata,
      contentParameterMetadata,
      moodParameterMetadata,
    )
    /**
     * Resolves through componentsDataTypes to diaryEntryType.
     */
    val responseReferenceType: AppFunctionReferenceTypeMetadata = AppFunctionReferenceTypeMetadata(
        referenceDataType = "com.lannerix.app.elrozo.appfunctions.AppDiaryEntry",
        isNullable = false,
        description = "",
    )
    val responseMetadata: AppFunctionResponseMetadata =
        AppFunctionResponseMetadata(valueType = responseReferenceType,
        description = "The created [AppDiaryEntry] object including its generated ID.")

    val appFunctionMetadata: CompileTimeAppFunctionMetadata = CompileTimeAppFunctionMetadata(
        id = "com.lannerix.app.elrozo.appfunctions.ElroZoAppFunctions#createDiaryEntry",
        isEnabledByDefault = true,
        schema = schemaMetadata,
        parameters = parameterMetadataList,
        response = responseMetadata,
    )
  }

  /**
   * Same shape as the other searches, with items referencing "…AppDiaryEntry". Its description
   * limits matching to titles.
   */
  private object SearchDiaryEntriesMetadataObject {
    /**
     * No schema.
     */
    private val schemaMetadata: AppFunctionSchemaMetadata? = null

    private val queryPrimitiveType: AppFunctionStringTypeMetadata = AppFunctionStringTypeMetadata(
        isNullable = false,
        description = "",
        enum = null,
    )
    val queryParameterMetadata: AppFunctionParameterMetadata = AppFunctionParameterMetadata(
        name = "query",
        isRequired = true,
        dataType = queryPrimitiveType,
        description =
            "The search query string for matching diary entry titles. If empty, all entries are returned.",
    )
    val parameterMetadataList = listOf(
      queryParameterMetadata,
    )
    val arrayItemType: AppFunctionReferenceTypeMetadata = AppFunctionReferenceTypeMetadata(
        referenceDataType = "com.lannerix.app.elrozo.appfunctions.AppDiaryEntry",
        isNullable = false,
        description = "",
    )
    val responseArrayType: AppFunctionArrayTypeMetadata = AppFunctionArrayTypeMetadata(
        itemType = arrayItemType,
        isNullable = false,
        description = "",
    )
    val responseMetadata: AppFunctionResponseMetadata =
        AppFunctionResponseMetadata(valueType = responseArrayType, description = "A list of matching [AppDiaryEntry]s.")

    val appFunctionMetadata: CompileTimeAppFunctionMetadata = CompileTimeAppFunctionMetadata(
        id = "com.lannerix.app.elrozo.appfunctions.ElroZoAppFunctions#searchDiaryEntries",
        isEnabledByDefault = true,
        schema = schemaMetadata,
        parameters = parameterMetadataList,
        response = responseMetadata,
    )
  }

  /**
   * url is the only required input; title and description are optional. The result is a non-null
   * AppBookmark.
   */
  private object CreateBookmarkMetadataObject {
    /**
     * No schema.
     */
    private val schemaMetadata: AppFunctionSchemaMetadata? = null

    private val urlPrimitiveType: AppFunctionStringTypeMetadata = AppFunctionStringTypeMetadata(
        isNullable = false,
        description = "",
        enum = null,
    )
    /**
     * Unlike the other create functions, the first parameter here is the link rather than a title.
     */
    val urlParameterMetadata: AppFunctionParameterMetadata = AppFunctionParameterMetadata(
        name = "url",
        isRequired = true,
        dataType = urlPrimitiveType,
        description = "The URL link to save.",
    )
    private val titlePrimitiveType: AppFunctionStringTypeMetadata = AppFunctionStringTypeMetadata(
        isNullable = true,
        description = "",
        enum = null,
    )
    /**
     * Optional and nullable here, while AppBookmark lists title and description as required
     * non-null strings. A bookmark created without them must still return some string in both
     * fields.
     */
    val titleParameterMetadata: AppFunctionParameterMetadata = AppFunctionParameterMetadata(
        name = "title",
        isRequired = false,
        dataType = titlePrimitiveType,
        description = "The title of the bookmark.",
    )
    private val descriptionPrimitiveType: AppFunctionStringTypeMetadata =
        AppFunctionStringTypeMetadata(
        isNullable = true,
        description = "",
        enum = null,
    )
    val descriptionParameterMetadata: AppFunctionParameterMetadata = AppFunctionParameterMetadata(
        name = "description",
        isRequired = false,
        dataType = descriptionPrimitiveType,
        description = "The description of the bookmarked link.",
    )
    val parameterMetadataList = listOf(
      urlParameterMetadata,
      titleParameterMetadata,
      descriptionParameterMetadata,
    )
    val responseReferenceType: AppFunctionReferenceTypeMetadata = AppFunctionReferenceTypeMetadata(
        referenceDataType = "com.lannerix.app.elrozo.appfunctions.AppBookmark",
        isNullable = false,
        description = "",
    )
    val responseMetadata: AppFunctionResponseMetadata =
        AppFunctionResponseMetadata(valueType = responseReferenceType,
        description = "The created [AppBookmark] object including its generated ID.")

    val appFunctionMetadata: CompileTimeAppFunctionMetadata = CompileTimeAppFunctionMetadata(
        id = "com.lannerix.app.elrozo.appfunctions.ElroZoAppFunctions#createBookmark",
        isEnabledByDefault = true,
        schema = schemaMetadata,
        parameters = parameterMetadataList,
        response = responseMetadata,
    )
  }

  /**
   * Last of the four searches, with items referencing "…AppBookmark".
   */
  private object SearchBookmarksMetadataObject {
    /**
     * No schema.
     */
    private val schemaMetadata: AppFunctionSchemaMetadata? = null

    private val queryPrimitiveType: AppFunctionStringTypeMetadata = AppFunctionStringTypeMetadata(
        isNullable = false,
        description = "",
        enum = null,
    )
    /**
     * Unlike the task and diary searches, the description does not say which bookmark fields are
     * matched.
     */
    val queryParameterMetadata: AppFunctionParameterMetadata = AppFunctionParameterMetadata(
        name = "query",
        isRequired = true,
        dataType = queryPrimitiveType,
        description =
            "The search query string for matching bookmarks. If empty, all bookmarks are returned.",
    )
    val parameterMetadataList = listOf(
      queryParameterMetadata,
    )
    val arrayItemType: AppFunctionReferenceTypeMetadata = AppFunctionReferenceTypeMetadata(
        referenceDataType = "com.lannerix.app.elrozo.appfunctions.AppBookmark",
        isNullable = false,
        description = "",
    )
    val responseArrayType: AppFunctionArrayTypeMetadata = AppFunctionArrayTypeMetadata(
        itemType = arrayItemType,
        isNullable = false,
        description = "",
    )
    val responseMetadata: AppFunctionResponseMetadata =
        AppFunctionResponseMetadata(valueType = responseArrayType, description = "A list of matching [AppBookmark]s.")

    /**
     * Its id matches the last key in functionIdToMetadataMap.
     */
    val appFunctionMetadata: CompileTimeAppFunctionMetadata = CompileTimeAppFunctionMetadata(
        id = "com.lannerix.app.elrozo.appfunctions.ElroZoAppFunctions#searchBookmarks",
        isEnabledByDefault = true,
        schema = schemaMetadata,
        parameters = parameterMetadataList,
        response = responseMetadata,
    )
  }
}
