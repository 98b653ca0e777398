package event

/**
 * Practice is over: the detail screen closes.
 */
class HanziEvent
