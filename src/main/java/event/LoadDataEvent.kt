package event

/** Posted when a text work is saved, so the text works list loads again. */
class LoadDataEvent
