/*
 * Inflates the subclass's layout as the root view and runs lazyFetchData on the first onResume
 * after each onCreateView. showLoading adds one ProgressBar to the root on first use and reuses it
 * after that; it does nothing when the root is not a ViewGroup. hideLoading only hides that
 * ProgressBar. The root view must exist before either is called.
 */
package com.belrevan.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.annotation.LayoutRes

/** A fragment that inflates [getLayoutId] and loads its data once per view, when it is first resumed. */
abstract class LayoutBaseFragment : BaseFragment() {
    lateinit var mRootView: View
    val rootView: View get() = mRootView
    /**
     * Reset in onCreateView, so each newly created view triggers one more load.
     */
    private var fetched = false
    private var loadingView: View? = null

    @LayoutRes
    abstract fun getLayoutId(): Int

    open fun lazyFetchData() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mRootView = inflater.inflate(getLayoutId(), container, false)
        fetched = false
        loadingView = null
        return mRootView
    }

    override fun onResume() {
        super.onResume()
        if (!fetched) {
            fetched = true
            lazyFetchData()
        }
    }

    fun showLoading() {
        val parent = mRootView as? ViewGroup ?: return
        val loading = loadingView ?: ProgressBar(requireContext()).also {
            parent.addView(it)
            loadingView = it
        }
        loading.visibility = View.VISIBLE
    }

    fun hideLoading() {
        loadingView?.visibility = View.GONE
    }
}
