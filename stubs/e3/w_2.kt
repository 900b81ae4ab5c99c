// Compose stand-in (lib): Compose ui's PopupLayout under a minified name; i(popup) gives its parent coordinates (none
// in the stand-in), J() whether they are attached.
package e3

open class w_2 {
    class Coordinates {
        fun J(): Boolean = false
    }

    fun getPopupContentSize_bOM6tXw(): Any? = null

    companion object {
        @JvmStatic
        fun i(popup: w_2): Coordinates? = null
    }
}
