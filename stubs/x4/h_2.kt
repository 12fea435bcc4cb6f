// Stand-in for coil-compose's collector that feeds loaded states into an AsyncImagePainter, under its obfuscated name h_2.
package x4

import kotlinx.coroutines.flow.FlowCollector

class h_2(private val painter: j_2) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        painter.updateState(value)
    }
}
