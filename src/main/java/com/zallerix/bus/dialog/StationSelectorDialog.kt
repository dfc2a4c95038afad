/*
 * Shows a dialog for choosing a start and end station on one bus route, then saves that pair onto
 * the route. Construction inflates the layout and runs initViews, which loads the stations
 * asynchronously into two adapters. It then runs initListeners, which wires the buttons and both
 * spinners. A selection in either spinner rebuilds the other spinner's list from stationList: the
 * end list holds the stations after the chosen start, and the start list holds the stations before
 * the chosen end. Confirm writes both names into busRoute, passes it to RouteHistoryStore and runs
 * the callback given to setOnConfirm.
 */
package com.zallerix.bus.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.BaseAdapter
import androidx.appcompat.app.AppCompatDialog
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.telravik.tool.base.ext.click
import com.belrevan.bus.bean.BusRouteBean
import com.noober.background.view.BLTextView
import com.zallerix.bus.R
import com.zallerix.bus.view.CustomSpinner
import unnamed.BusDataRepository
import unnamed.RouteHistoryStore
import unnamed.StringDecoder

@SuppressLint("SetTextI18n")
class StationSelectorDialog(private val context: Context, private val busRoute: BusRouteBean) :
    AppCompatDialog(context, R.style.NoBackGroundDialog) {
    /**
     * Set through setOnConfirm; it runs only after a confirm with both stations chosen, just
     * before the dialog dismisses.
     */
    private var onConfirm: (() -> Unit)? = null
    private var startSpinner: CustomSpinner? = null
    private var endSpinner: CustomSpinner? = null
    /**
     * Assigned by the item-selected listeners; confirm does nothing while either this or
     * endStation is null.
     */
    private var startStation: BusRouteBean? = null
    private var endStation: BusRouteBean? = null
    /**
     * Each adapter backs the spinner of the same name; the listeners index into it by the
     * spinner's position.
     */
    private lateinit var startAdapter: StationAdapter
    private lateinit var endAdapter: StationAdapter
    // Selections are not used to filter the other spinner until the user has opened one
    private var ignoreSelection = true
    /**
     * The full ordered list from the loader; both filters rebuild from it, and while it is still
     * empty the open/close listeners return early.
     */
    private var stationList = arrayListOf<BusRouteBean>()
    
    /**
     * initViews must run first, because initListeners attaches to startSpinner and endSpinner,
     * which stay null until initViews finds them.
     */
    init {
        setContentView(R.layout.dialog_station_selector)
        initViews()
        initListeners()
    }
    
    private fun initViews() {
        val tvTitle = findViewById<AppCompatTextView>(R.id.tv_title)
        startSpinner = findViewById(R.id.spinner_start)
        endSpinner = findViewById(R.id.spinner_end)
        tvTitle?.text = StringDecoder.decode("ZFjpKMH+KqojOhPxw79iLA==") + busRoute.busStaname +
                StringDecoder.decode("C7tj5DAO5B61zlAD8IZTDM0IxoQhWW95mq2tTR1HV2I=")
        
        // startAdapter and endAdapter, which the selection listeners read, are first assigned
        // inside this callback.
        BusDataRepository.instance.loadBusStations(busRoute, busRoute.busLinestrid) {
            stationList = it.stationList as ArrayList<BusRouteBean>
            // The first spinner offers every station but the last
            val list = stationList.slice(0 until stationList.size - 1)
            startAdapter = StationAdapter(list)
            startSpinner?.adapter = startAdapter
            startSpinner?.setSelection(0)
            // The second spinner offers every station but the first
            val end = stationList.slice(1 until stationList.size)
            endAdapter = StationAdapter(end)
            endSpinner?.adapter = endAdapter
            // Preselects the last entry, so by default the pair spans the whole route: A to E in
            // the example.
            endSpinner?.setSelection(end.size - 1)
            
        }
        
    }
    
    private fun initListeners() {
        val tvCancel = findViewById<BLTextView>(R.id.tv_cancel)
        val tvConfirm = findViewById<BLTextView>(R.id.tv_confirm)
        val ivSpinnerStart = findViewById<AppCompatImageView>(R.id.iv_spinner_start)
        val ivSpinnerEnd = findViewById<AppCompatImageView>(R.id.iv_spinner_end)
        tvCancel.click {
            dismiss()
        }
        
        tvConfirm.click {
            // Both are set by the item-selected listeners even while ignoreSelection is true, so
            // the default pair can be confirmed unchanged.
            if (endStation == null || startStation == null) {
                return@click
            }
            busRoute.apply {
                busStastan = startStation?.busStaname
                busEndstan = endStation?.busStaname
            }
            RouteHistoryStore.instance.saveHistory(busRoute)
            onConfirm?.invoke()
            dismiss()
        }
        // Opening or closing either spinner clears ignoreSelection, and nothing sets it back to
        // true. After that, every selection filters the other list, including selections made
        // through setSelection.
        startSpinner?.setSpinnerEventsListener(object : CustomSpinner.SpinnerEventsListener {
            override fun onSpinnerOpened() {
                if (stationList.isEmpty()) {
                    return
                }
                ignoreSelection = false
                ivSpinnerStart?.isSelected = true
            }
            
            override fun onSpinnerClosed() {
                if (stationList.isEmpty()) {
                    return
                }
                ignoreSelection = false
                ivSpinnerStart?.isSelected = false
                
            }
            
            
        })
        startSpinner?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Confirm writes the start spinner's station to busStastan.
                startStation = startAdapter.stations[position]
                if (ignoreSelection) {
                    return
                }
                // Only stations after the chosen one remain available in the other spinner
                val list = arrayListOf<BusRouteBean>()
                var filter = false
                stationList.forEachIndexed { _, item ->
                    if (filter) {
                        list.add(item)
                    }
                    if (startStation?.sid == item.sid) {
                        filter = true
                    }
                }
                // The other spinner keeps its station if the shorter list still holds it, else takes the first.
                endAdapter.stations = list
                endAdapter.notifyDataSetChanged()
                // Example: if the end was E and the new list is D, E, then kept is 1 and E stays.
                // If the end was B, indexOfFirst gives -1, which is coerced to 0, so the end
                // becomes D. On an empty list, getOrNull gives a null endStation, which blocks
                // confirm.
                val kept = list.indexOfFirst { it.sid == endStation?.sid }.coerceAtLeast(0)
                endStation = list.getOrNull(kept)
                // A changed position makes the end listener run, and it refilters the start list
                // from the new end station.
                if (endSpinner?.selectedItemPosition != kept) endSpinner?.setSelection(kept)
            }
            
            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
        endSpinner?.setSpinnerEventsListener(object : CustomSpinner.SpinnerEventsListener {
            override fun onSpinnerOpened() {
                if (stationList.isEmpty()) {
                    return
                }
                ivSpinnerEnd?.isSelected = true
                ignoreSelection = false
            }
            
            override fun onSpinnerClosed() {
                if (stationList.isEmpty()) {
                    return
                }
                ivSpinnerEnd?.isSelected = false
                ignoreSelection = false
            }
        })
        endSpinner?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                endStation = endAdapter.stations[position]
                if (ignoreSelection) {
                    return
                }
                // Only stations before the chosen one remain available in the other spinner
                val list = arrayListOf<BusRouteBean>()
                // Copies the stations up to, but not including, the chosen end. With A to E and
                // end D, the start list becomes A, B, C. If the end's sid is not found, every
                // station is copied.
                for (item in stationList) {
                    if (endStation?.sid == item.sid) {
                        break
                    }
                    list.add(item)
                }
                startAdapter.stations = list
                startAdapter.notifyDataSetChanged()
                // Follows the same rule as the start side: keep the current start if the new list
                // holds it, otherwise take index 0.
                val kept = list.indexOfFirst { it.sid == startStation?.sid }.coerceAtLeast(0)
                startStation = list.getOrNull(kept)
                if (startSpinner?.selectedItemPosition != kept) startSpinner?.setSelection(kept)
            }
            
            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
        
    }
    
    /**
     * Returns the dialog itself so the call can be chained after construction.
     */
    fun setOnConfirm(onConfirm: () -> Unit): StationSelectorDialog {
        this.onConfirm = onConfirm
        return this
    }
    
    
    /**
     * Declared inner so that getView can use the dialog's context. stations is a var so the
     * listeners can swap in a filtered list and then call notifyDataSetChanged.
     */
    inner class StationAdapter(stationListResponse: List<BusRouteBean>) : BaseAdapter() {
        var stations = stationListResponse
        override fun getCount(): Int {
            return stations.size
        }
        
        override fun getItem(position: Int): Any {
            return stations[position]
        }
        
        override fun getItemId(position: Int): Long {
            // Ids are just positions and shift when the list is swapped, which is why the
            // listeners match stations by sid.
            return position.toLong()
        }
        
        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            var view: View
            // Reuses the recycled row when one is given and inflates a new one only otherwise.
            if (convertView == null) {
                view = LayoutInflater.from(context).inflate(R.layout.item_station_sprinner, parent, false)
            } else {
                view = convertView
            }
            val station = getItem(position) as BusRouteBean
            val tvStationName = view.findViewById<BLTextView>(R.id.tv_station_name)!!
            tvStationName.text = station.busStaname
            return view
        }
    }
    
}
