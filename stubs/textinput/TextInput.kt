// Compose stand-in (lib): Compose ui's platform text-input session names under renamed ones (SuspendBodyContinuation.kt,
// no callers): InputMethodAccess over the real InputMethodManager, the session, its callbacks, holder and request.
package textinput

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

class InputMethodAccess(val view: View) {
    val manager: InputMethodManager? get() = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
}

open class SessionRequest

class SessionCallbacks(val request: SessionRequest)

class InputSession(val view: View, val callbacks: SessionCallbacks, val inputManager: InputMethodAccess)

class SessionHolder {
    var session: InputSession? = null
}
