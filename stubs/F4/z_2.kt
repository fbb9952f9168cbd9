// Stands in for OkHttp's Huffman decode tree; each code and its length come from okhttp3.internal.http2.Huffman.
package F4

import okhttp3.internal.http2.Huffman
import okio.Buffer
import okio.ByteString.Companion.toByteString

class z_2 {
    companion object {
        @JvmField
        val c = y_2()

        init {
            for (symbol in 0..255) {
                // Eight copies fill whole bytes, so the byte count is the code's bit count.
                val bits = Huffman.encodedLength(ByteArray(8) { symbol.toByte() }.toByteString())
                val sink = Buffer()
                Huffman.encode(byteArrayOf(symbol.toByte()).toByteString(), sink)
                val bytes = sink.size.toInt()
                var padded = 0L
                repeat(bytes) { padded = padded shl 8 or (sink.readByte().toLong() and 0xff) }
                add(symbol, (padded ushr (bytes * 8 - bits)).toInt(), bits)
            }
        }

        private fun add(symbol: Int, code: Int, codeBits: Int) {
            var node = c
            var bits = codeBits
            while (bits > 8) {
                bits -= 8
                val i = (code ushr bits) and 0xff
                node = node.L[i] ?: y_2().also { node.L[i] = it }
            }
            // The last 1-8 bits pick a range of slots: every byte that starts with them.
            val shift = 8 - bits
            val start = (code shl shift) and 0xff
            node.L.fill(y_2(symbol, bits), start, start + (1 shl shift))
        }
    }
}
