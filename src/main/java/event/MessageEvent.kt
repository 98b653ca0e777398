package event

/**
 * A general EventBus message.
 */
class MessageEvent
