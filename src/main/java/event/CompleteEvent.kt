package event

/**
 * A character was learned: the list reloads.
 */
class CompleteEvent
