package com.belrevan.base.activity

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

/**
 * Base page: shows the binding a subclass creates (each subclass overrides one of the three
 * factories) and then runs its init hooks.
 */
abstract class BaseLoadingActivity<VB : ViewBinding> : AppCompatActivity() {
    lateinit var binding: VB
    val viewBinding: VB get() = binding

    open fun createBinding(layoutInflater: LayoutInflater): VB? = null
    open fun inflateBinding(inflate: LayoutInflater): VB? = createBinding(inflate)
    open fun createViewBinding(inflater: LayoutInflater): VB? = inflateBinding(inflater)

    open fun initView() {}
    open fun initData() {}
    open fun initEvent() {}
    open fun initListener() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // All three factories return null unless a subclass overrides one, so checkNotNull makes
        // onCreate fail with IllegalStateException when none is overridden.
        binding = checkNotNull(createViewBinding(layoutInflater))
        setContentView(binding.root)
        // The hooks run in this order, after setContentView, so each later hook can use views set
        // up in initView.
        initView()
        initData()
        initEvent()
        initListener()
    }
}
