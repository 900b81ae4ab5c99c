// Stand-in: Compose ui's requireOwner() of a layout node under a renamed name: the owner that gives the touch configuration.
package app.node

import app.platform.TouchConfig

class Owner(@JvmField val touchConfig: TouchConfig = TouchConfig())

fun app.pointer.LayoutNode.ownerNode(): Owner = owner
