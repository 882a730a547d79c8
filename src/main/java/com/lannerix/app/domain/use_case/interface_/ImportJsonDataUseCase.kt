/*
 * Interface with no members; ImportDataUseCase receives it by injection.
 */
package com.lannerix.app.domain.use_case.interface_

interface ImportJsonDataUseCase
