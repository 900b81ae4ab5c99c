// Stand-in: a Compose text node whose a() the stand-in has nothing to do for (it lays nothing out), under a minified name.
package t2

open class e_2 {
    open fun a() {
    }
}
