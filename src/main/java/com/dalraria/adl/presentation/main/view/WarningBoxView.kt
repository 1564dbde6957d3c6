/*
 * A warning banner built on ConstraintLayout that inflates its own layout, reads text, icon and
 * tint from XML attributes once while it is being built, and then lets callers change the text,
 * tint or click handling. One tint colours the start, end and info images, the text and a faint
 * background.
 */
package com.dalraria.adl.presentation.main.view

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.ColorInt
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.graphics.ColorUtils
import attributes.StyledAttributes
import attributes.TypedArrayReader
import com.dalraria.adl.R
import com.dalraria.adl.databinding.ViewWarningBoxBinding

class WarningBoxView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflating with this as the parent attaches the layout's views before init runs, which init
     * needs because it writes to them straight away.
     */
    val binding = ViewWarningBoxBinding.inflate(LayoutInflater.from(context), this)
    init {
        // -1 means no icon was given, so the images from the layout stay unless a real resource id
        // is read.
        var iconRes = -1
        var tint = Color.BLACK
        var text = ""
        // Without attributes the defaults above stay in place.
        val typedArray = attrs?.let { context.obtainStyledAttributes(it, R.styleable.WarningBoxView, 0, 0) }
        // The callbacks write into the locals above, so all attributes are gathered before any
        // view is touched.
        val readAttributes: StyledAttributes.() -> Unit = {
            getString(R.styleable.WarningBoxView_text)
            { str ->
                text = str
            }
            getResourceId(
                R.styleable.WarningBoxView_icon
            ) { res ->
                iconRes = res
            }
            getColor(R.styleable.WarningBoxView_tintColor) { color ->
                tint = color
            }
        }
        StyledAttributes(TypedArrayReader(typedArray)).readAttributes()
        // Recycle only after reading, because a recycled TypedArray must not be used again.
        typedArray?.recycle()
        if (iconRes != -1) {
            binding.imageStart.setImageResource(iconRes)
            binding.imageEnd.setImageResource(iconRes)
        }
        applyTint(tint)
        binding.textWarningBox.text = text
    }

    /**
     * Clicks go to the clickableBackground child, so a listener set on this banner fires when that
     * child is tapped, not this layout.
     */
    override fun setOnClickListener(onClickListener: View.OnClickListener?) {
        binding.clickableBackground.setOnClickListener(onClickListener)
    }

    fun setWarningText(text: CharSequence) {
        binding.textWarningBox.text = text
    }


    fun applyTint(@ColorInt tintColor: Int) {
        val tintColorList = ColorStateList.valueOf(tintColor)
        binding.imageStart.imageTintList = tintColorList
        binding.imageEnd.imageTintList = tintColorList
        binding.imageInfo.imageTintList = tintColorList
        binding.textWarningBox.setTextColor(tintColor)
        // Alpha 20 of 255 is about 8% opacity, so tint 0xFFFF0000 gives a background of
        // 0x14FF0000.
        this.setBackgroundColor(ColorUtils.setAlphaComponent(tintColor, 20))
    }
}
