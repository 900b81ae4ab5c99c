// Compose stand-in (lib): a Compose foundation lazy-layout modifier node under a minified name; j the node it invalidates.
package androidx.compose.foundation.lazy.layout

class a_2 {
    @JvmField var j: Any? = null
}
