// Compose stand-in: the pointer-input scope under another renamed name; it is pointer.TapInputScope.
package pointer

typealias PointerScope = TapInputScope
