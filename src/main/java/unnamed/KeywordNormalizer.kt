package unnamed

/** Turns what the user typed into the search keyword: surrounding blanks go, a blank input becomes "". */
object KeywordNormalizer {
    /**
     * Only leading and trailing whitespace goes, so "  a b  " becomes "a b".
     */
    fun normalize(input: String): String = input.trim()
}
