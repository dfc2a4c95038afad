/*
 * Hosts three tab fragments built through ARouter from TAB_ROUTES, whose order must match the
 * three tab views. selectTab hides every cached fragment, creates and adds the chosen one on first
 * use, shows it and marks the matching tab selected. An event can also open the Route tab.
 */
package com.zallerix.bus

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.EventCenter
import unnamed.StringDecoder

/** The launcher: the Home, Route and Me tabs, each the fragment its route gives. */
class MainActivity : AppCompatActivity() {
    /**
     * Lazy so the lookups run after setContentView; the view at index i pairs with TAB_ROUTES[i].
     */
    private val tabs by lazy {
        listOf<TextView>(findViewById(R.id.tab_home)!!, findViewById(R.id.tab_route)!!, findViewById(R.id.tab_me)!!)
    }
    private val fragments = arrayOfNulls<Fragment>(TAB_ROUTES.size)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        tabs.forEachIndexed { index, tab -> tab.setOnClickListener { selectTab(index) } }
        selectTab(0)
        // Home's commute/collection shortcuts post 572 to open the Route tab.
        EventCenter.observe(StringDecoder.decode(""), this) { if (it == 572) selectTab(1) }
    }

    fun selectTab(index: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        fragments.forEach { it?.let(transaction::hide) }
        // When a route yields no Fragment, this slot stays empty, so the tab shows nothing and is
        // tried again on its next click.
        val fragment = fragments[index]
            ?: (ARouter.getInstance().build(TAB_ROUTES[index]).navigation(this) as? Fragment)?.also {
                fragments[index] = it
                transaction.add(R.id.main_container, it)
            }
        fragment?.let(transaction::show)
        transaction.commitNow()
        tabs.forEachIndexed { i, tab -> tab.isSelected = i == index }
    }

    companion object {
        val TAB_ROUTES = arrayOf("/variant/HomeFragment", "/variant/RouteFragment", "/variant/MeFragment")
    }
}
