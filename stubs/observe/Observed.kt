// Stand-in: a Compose state observer's parts, named by ObdeLixCoroutine kind 16: the observed value and the change it hands on.
package observe

open class ObservedState(open val currentValue: Any?) {
    fun applyChange(value: Any?, onChange: (Any?) -> Unit, target: ObservedTarget, lock: ObservedLock) {
        synchronized(lock) { onChange(value) }
    }
}

class ObservedTarget

class ObservedLock
