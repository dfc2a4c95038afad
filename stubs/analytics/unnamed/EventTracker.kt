package unnamed

/**
 * Stand-in for the app's analytics (the statistics module is not part of this build): each event is
 * recorded here in memory and sent nowhere.
 */
object EventTracker {
    val events = mutableListOf<List<String>>()

    fun track(vararg params: String) {
        events.add(params.toList())
    }

    fun trackEvent(vararg params: String) = track(*params)
}
