/*
 * Builds the feedback page in code, with no layout file: a text box above a submit button in a
 * vertical layout. The button checks the text, then either prompts for input or thanks the user
 * and closes the hosting activity.
 */
package com.welsalia.common.module.mine.feedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.welsalia.base.util.FragmentNavigator

/**
 * The feedback page: a text box and a submit button. No feedback server is here: a submitted
 * text is thanked for and the page closes; an empty one is asked for.
 */
class FeedbackFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val input = EditText(context).apply { hint = "请输入您的意见或建议" }
        val submit = Button(context).apply {
            text = "提交"
            setOnClickListener {
                // isBlank treats text made only of spaces as empty, so that text gets the prompt
                // and the page stays open.
                if (input.text.isBlank()) {
                    Toast.makeText(context, "请输入反馈内容", Toast.LENGTH_SHORT).show()
                } else {
                    Toast.makeText(context, "感谢您的反馈", Toast.LENGTH_SHORT).show()
                    // false: closing sends no result to the opener.
                    FragmentNavigator.finish(false, this@FeedbackFragment)
                }
            }
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(input)
            addView(submit)
        }
    }
}
