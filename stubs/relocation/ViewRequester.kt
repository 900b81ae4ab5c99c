// Compose stand-in (lib): Compose foundation's BringIntoViewRequester under a renamed name; the stand-in's views scroll
// themselves, so bringIntoView does nothing.
package relocation

open class ViewRequester {
    open suspend fun bringIntoView(rect: geometry.Bounds?) {
    }
}
