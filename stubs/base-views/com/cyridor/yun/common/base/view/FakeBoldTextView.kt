// Stand-in for the maker's base-library FakeBoldTextView (not served by any registry): a TextView
// drawn with a fake-bold paint.
package com.cyridor.yun.common.base.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class FakeBoldTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {
    init {
        paint.isFakeBoldText = true
    }
}
