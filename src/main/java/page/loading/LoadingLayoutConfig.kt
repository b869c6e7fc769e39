package page.loading

/** What a list page shows in place of its list: emptyLayoutId while the list is empty (0: nothing). */
class LoadingLayoutConfig {
    var emptyLayoutId: Int = 0
}
