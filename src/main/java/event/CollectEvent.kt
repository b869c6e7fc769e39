package event

/** Posted when a voice's favourite state changes, so the favourites lists load again. */
class CollectEvent
