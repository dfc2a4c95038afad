package unnamed

import java.math.BigDecimal
import java.math.RoundingMode

/** A temperature rounded half-up to the given number of decimals, e.g. format(23.6, 0) = "24". */
object TemperatureFormatter {
    /**
     * valueOf keeps the printed decimal, so format(2.675, 2) gives "2.68"; halves round away from
     * zero.
     */
    fun format(value: Double, digits: Int): String =
        BigDecimal.valueOf(value).setScale(digits, RoundingMode.HALF_UP).toPlainString()
}
