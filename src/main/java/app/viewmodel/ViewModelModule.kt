package app.viewmodel

import com.welsalia.kjzl.apis.util.ViewModelUtils

/**
 * Built once, when first accessed, from the definitions that ViewModelModuleDefinition adds.
 */
val viewModelModule = ViewModelUtils.createModule(ViewModelModuleDefinition)
