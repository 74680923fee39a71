package util

import android.widget.Toast
import core.AppContextHolder

object ToastUtil {

    /** Shows [message] as a short toast. */
    fun show(message: String?) {
        // Uses the application context, so it needs no Activity, but AppContextHolder.init must
        // run first.
        Toast.makeText(AppContextHolder.getContext(), message, Toast.LENGTH_SHORT).show()
    }
}
