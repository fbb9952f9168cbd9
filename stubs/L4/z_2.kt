// Stands in for okio's RealBufferedSource: reads through an okio BufferedSource.
package L4

import okio.BufferedSource

class z_2(@JvmField val a: BufferedSource) {
    fun i(): Byte = a.readByte()

    fun k(byteCount: Long): i_2 = i_2(a.readByteString(byteCount))
}
