/*
 * Feeds HPACK bytes from hex into HpackDecoder and steps through them by hand. It reads prefix
 * integers, table names and literal or Huffman strings. It adds entries to the dynamic table and
 * checks its byte size, its index order and its eviction of the oldest entries when the size limit
 * is reached.
 */
package http2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.IOException;

import okio.Buffer;
import okio.ByteString;

import org.junit.Test;

public class HpackDecoderTest {
    private static HpackDecoder decoder(String hex) {
        return new HpackDecoder(new F4.r_2(new Buffer().write(ByteString.decodeHex(hex))));
    }

    private static F4.c_2 header(String name, String value) {
        return new F4.c_2(new L4.i_2(ByteString.encodeUtf8(name)), new L4.i_2(ByteString.encodeUtf8(value)));
    }

    @Test
    public void readsIndexedLiteralAndHuffmanHeaders() throws Exception {
        // :method GET (indexed 2); custom-key: custom-header (literal, new name, indexed);
        // :authority (name index 1) with the Huffman-coded value www.example.com
        HpackDecoder decoder = decoder("82"
                + "400a637573746f6d2d6b65790d637573746f6d2d686561646572"
                + "418cf1e3c2e5f23a6ba0ab90f4ff");

        // 0x82 has the top bit set, which marks an indexed field. Its low 7 bits give 2, and the
        // table is read zero-based, so index 1 is :method.
        int first = decoder.source.i() & 255;
        assertEquals(":method", decoder.lookupName(decoder.readVarint(first, 127) - 1).utf8());

        first = decoder.source.i() & 255;
        // 0x40 marks a literal with incremental indexing. Its 6-bit name index of 0 means a new
        // name follows as a string.
        assertEquals(0, decoder.readVarint(first, 63));
        F4.c_2 entry = new F4.c_2(decoder.readString(), decoder.readString());
        assertEquals("custom-header", entry.b.utf8());
        decoder.addEntry(entry);
        // index 62 is the newest dynamic entry
        assertEquals("custom-key", decoder.lookupName(61).utf8());
        // An entry counts its name and value bytes plus 32: 10 + 13 + 32 = 55.
        assertEquals(55, decoder.dynamicTableSize);

        first = decoder.source.i() & 255;
        // 0x41 gives name index 1, which is :authority. The value's length byte 0x8c has the
        // Huffman bit set and a length of 12.
        assertEquals(":authority", decoder.lookupName(decoder.readVarint(first, 63) - 1).utf8());
        assertEquals("www.example.com", decoder.readString().utf8());
    }

    @Test
    public void evictsOldestEntriesWhenTheTableIsFull() throws Exception {
        HpackDecoder decoder = decoder("");
        // Each entry here counts 1 + 1 + 32 = 34, so a limit of 100 holds two. Adding c evicts a,
        // leaving 68 bytes.
        decoder.maxTableSize = 100;
        decoder.addEntry(header("a", "1"));
        decoder.addEntry(header("b", "2"));
        decoder.addEntry(header("c", "3"));

        assertEquals(2, decoder.dynamicTableCount);
        assertEquals(68, decoder.dynamicTableSize);
        // The 61 static entries come first, so zero-based 61 is the newest dynamic entry and 62
        // the one before it.
        assertEquals("c", decoder.lookupName(61).utf8());
        assertEquals("b", decoder.lookupName(62).utf8());
        IOException e = assertThrows(IOException.class, () -> decoder.lookupName(63));
        // 63 lies past both tables, and the message reports it one-based as 64.
        assertEquals("Header index too large 64", e.getMessage());
    }
}
