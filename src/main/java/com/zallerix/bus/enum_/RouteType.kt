package com.zallerix.bus.enum_

/** The search page's mode, carried as an Int extra: plain line search or choosing a commute route. */
enum class RouteType(val type: Int) {
    /**
     * These Int values travel in extras, so renumbering changes what the receiving page reads.
     */
    DEFAULT(0),
    COMMUTE(1)
}
