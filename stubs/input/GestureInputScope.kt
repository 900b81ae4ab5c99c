// Stand-in: Compose's pointer-input scope as ObdeLixCoroutine kind 11 names it; this machine has no touch input.
package input

interface GestureInputScope
