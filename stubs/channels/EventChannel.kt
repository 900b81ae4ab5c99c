// Stand-in: kotlinx.coroutines' Channel under a renamed name, handing on to a real Channel; send(value) called from Java
// without a continuation is trySend.
package channels

import kotlinx.coroutines.channels.Channel

class EventChannel(private val channel: Channel<Any?> = Channel(Channel.UNLIMITED)) : Channel<Any?> by channel {
    @JvmName("send")
    fun post(value: Any?): Boolean = channel.trySend(value).isSuccess
}
