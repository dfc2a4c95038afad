/*
 * Shows the lines from RouteSelectionStore as a list, with a clear-history row after them.
 * lazyFetchData binds the layout and attaches the adapter. onResume rebuilds the rows each time
 * the page comes back, and tapping the clear row empties the store and rebuilds. showHistory reads
 * binding, so it relies on lazyFetchData having run first.
 */
package com.zallerix.bus.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import com.belrevan.base.fragment.LayoutBaseFragment
import com.telravik.tool.base.ext.hide
import com.telravik.tool.base.ext.show
import com.zallerix.bus.R
import com.zallerix.bus.adapter.HistoryStopAdapter
import com.zallerix.bus.databinding.FragmentHistoryListBinding
import unnamed.BusHistoryItem
import unnamed.RouteSelectionStore

/** The lines the user viewed, most recent first, ending in a clear-history row. */
class HistoryStopFragment : LayoutBaseFragment() {
    private lateinit var binding: FragmentHistoryListBinding
    private val adapter = HistoryStopAdapter()

    override fun getLayoutId() = R.layout.fragment_history_list

    override fun lazyFetchData() {
        super.lazyFetchData()
        binding = FragmentHistoryListBinding.bind(rootView)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            if (adapter.data[position].itemType == 6) {
                // Type 6 is the clear-history row; after the store is cleared, the rebuild leaves
                // only the empty view.
                RouteSelectionStore.clear()
                showHistory()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        showHistory()
    }

    private fun showHistory() {
        val items = RouteSelectionStore.getSelected().mapTo(ArrayList()) { BusHistoryItem(5, null, BusHistoryItem.Record(it)) }
        // The clear row is added only when at least one line exists, so an empty history shows
        // just the empty view.
        if (items.isNotEmpty()) items.add(BusHistoryItem(6, null, null))
        adapter.setNewInstance(items)
        if (items.isEmpty()) {
            binding.llEmpty.show()
            binding.recyclerView.hide()
        } else {
            binding.llEmpty.hide()
            binding.recyclerView.show()
        }
    }
}
