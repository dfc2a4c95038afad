package unnamed

import org.greenrobot.eventbus.EventBus

/** The app's posts through greenrobot's EventBus; subscribers receive them as [BusEvent]s. */
object EventBusHelper {
    fun register(subscriber: Any) {
        // EventBus throws when a subscriber registers twice, so one already registered is skipped.
        if (!EventBus.getDefault().isRegistered(subscriber)) EventBus.getDefault().register(subscriber)
    }

    fun unregister(subscriber: Any) {
        EventBus.getDefault().unregister(subscriber)
    }

    fun send(value: Int) {
        EventBus.getDefault().post(BusEvent(value))
    }
}

class BusEvent(val value: Int)
