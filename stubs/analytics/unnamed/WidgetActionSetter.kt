package unnamed

/**
 * Stand-in for the analytics report of widget add/remove actions (the reporting service is not part
 * of this project): it records each action in memory and sends it nowhere.
 */
object WidgetActionSetter {
    val actions = mutableListOf<List<String>>()

    fun setAction(vararg values: String) {
        actions.add(values.toList())
    }
}
