// Stand-in: an upstream kotlinx.coroutines flow in its compiled shape under a minified name (see z7.g_2).
package a8

interface m_2 : z7.g_2
