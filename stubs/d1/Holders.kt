// Compose stand-in (lib): Compose runtime internals under minified names: b_2 a derived value holder (e its policy,
// whose b(holder, value) is consulted; h the value), j_2 a key.
package d1

class b_2(@JvmField val e: Policy, @JvmField var h: Any? = null) {
    class Policy {
        fun b(holder: b_2, value: Any): Any? = value
    }
}

class j_2
