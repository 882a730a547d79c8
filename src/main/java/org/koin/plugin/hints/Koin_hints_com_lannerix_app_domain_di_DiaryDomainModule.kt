/*
 * Marks the eight use-case classes that a component scan in DiaryDomainModule contributes, with
 * one empty overload per class and the binding kind carried in the name suffix. Only
 * UpsertDiaryEntriesUseCase is a factory, and the other seven are singles. The overloads differ
 * only by parameter type, so a class can appear at most once under each function name in this
 * package.
 */
package org.koin.plugin.hints

import com.lannerix.app.domain.use_case.AddDiaryEntryUseCase
import com.lannerix.app.domain.use_case.DeleteDiaryEntryUseCase
import com.lannerix.app.domain.use_case.GetAllEntriesUseCase
import com.lannerix.app.domain.use_case.GetDiaryEntryUseCase
import com.lannerix.app.domain.use_case.GetDiaryForChartUseCase
import com.lannerix.app.domain.use_case.SearchEntriesUseCase
import com.lannerix.app.domain.use_case.UpdateDiaryEntryUseCase
import com.lannerix.app.domain.use_case.UpsertDiaryEntriesUseCase
import kotlin.DeprecationLevel

/**
 * As a factory, each Koin lookup of UpsertDiaryEntriesUseCase constructs a fresh object instead of
 * reusing one.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun componentscan_com_lannerix_app_domain_di_DiaryDomainModule_factory(contributed: UpsertDiaryEntriesUseCase) { }

/**
 * Single kind: one AddDiaryEntryUseCase instance is created per Koin container and shared by every
 * class that injects it, which is the same lifetime as the six entries that follow.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun componentscan_com_lannerix_app_domain_di_DiaryDomainModule_single(contributed: AddDiaryEntryUseCase) { }

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun componentscan_com_lannerix_app_domain_di_DiaryDomainModule_single(contributed: DeleteDiaryEntryUseCase) { }

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun componentscan_com_lannerix_app_domain_di_DiaryDomainModule_single(contributed: GetAllEntriesUseCase) { }

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun componentscan_com_lannerix_app_domain_di_DiaryDomainModule_single(contributed: GetDiaryEntryUseCase) { }

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun componentscan_com_lannerix_app_domain_di_DiaryDomainModule_single(contributed: GetDiaryForChartUseCase) { }

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun componentscan_com_lannerix_app_domain_di_DiaryDomainModule_single(contributed: SearchEntriesUseCase) { }

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun componentscan_com_lannerix_app_domain_di_DiaryDomainModule_single(contributed: UpdateDiaryEntryUseCase) { }
