package event

/**
 * Asks the main screen to show the tab at index.
 */
class TabPageFragmentEvent(val index: Int)
