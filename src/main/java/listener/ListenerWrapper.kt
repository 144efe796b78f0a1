/*
 * Passes every onChange straight on to the wrapped data-binding listener and adds nothing of its
 * own.
 */
package listener

import androidx.databinding.InverseBindingListener

class ListenerWrapper(private val listener: InverseBindingListener) : InverseBindingListener {
    override fun onChange() = listener.onChange()
}
