package unnamed

import android.content.Context
import com.blankj.utilcode.util.Utils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.zallerix.nfc.bean.NfcResponse

/** The saved bus cards: one list kept in the app's preferences, a card known by its cardId. */
object NfcCardStore {
    private const val PREFS = "nfc_cards"
    private const val KEY_CARDS = "cards"
    private val gson = Gson()
    private val prefs get() = Utils.getApp().getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    /** A fresh copy of the saved cards, oldest first. */
    @Synchronized
    fun getAll(): MutableList<NfcResponse> =
        gson.fromJson(prefs.getString(KEY_CARDS, null), object : TypeToken<ArrayList<NfcResponse>>() {}.type)
            ?: ArrayList()

    /** Saves [response], in place of a saved card with the same cardId. */
    @Synchronized
    fun add(response: NfcResponse) {
        val cards = getAll()
        // Equal cardId decides replacement, so a card read again keeps its place in the list.
        val index = cards.indexOfFirst { it.cardId == response.cardId }
        if (index >= 0) cards[index] = response else cards.add(response)
        save(cards)
    }

    @Synchronized
    fun remove(response: NfcResponse) {
        // Removes every saved card with that cardId.
        save(getAll().filterNot { it.cardId == response.cardId })
    }

    /**
     * Callers hold the object lock, and apply() lets the next getAll see the list at once, so
     * read-modify-write stays consistent.
     */
    private fun save(cards: List<NfcResponse>) {
        prefs.edit().putString(KEY_CARDS, gson.toJson(cards)).apply()
    }
}

object CardRepository {
    fun loadResponses(): MutableList<NfcResponse> = NfcCardStore.getAll()

    fun saveResponse(response: NfcResponse) = NfcCardStore.add(response)
}
