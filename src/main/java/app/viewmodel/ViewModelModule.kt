package app.viewmodel

import org.koin.dsl.module

/**
 * Koin module filled by ViewModelModuleDefinition, not created at start and not overriding.
 */
val viewModelModule = module(false, false, ViewModelModuleDefinition)
