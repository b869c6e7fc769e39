package event

/** Posted when a voice work is saved, so the voice works list loads again. */
class LoadVoiceDataEvent
