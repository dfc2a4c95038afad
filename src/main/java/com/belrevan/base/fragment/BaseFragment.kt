/*
 * Empty Fragment base that LayoutBaseFragment extends; it adds no behaviour of its own.
 */
package com.belrevan.base.fragment

import androidx.fragment.app.Fragment

abstract class BaseFragment : Fragment()
