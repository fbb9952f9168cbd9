/*
 * Decodes HPACK primitives from source: prefixed integers, literal or Huffman-coded strings, and
 * indexed name lookups across the static table f_2.a and a dynamic table capped at maxTableSize
 * bytes. The dynamic table is an array filled from its end toward the front. headIndex sits one
 * slot below the newest entry, and the oldest entry is in the last slot. addEntry evicts before
 * inserting, and lookupName reads this same layout.
 */
package http2;

import F4.c_2;
import F4.f_2;
import F4.r_2;
import F4.y_2;
import F4.z_2;

import X2.O4;

import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;

public final class HpackDecoder {
   /**
    * Receives every entry passed to addEntry, including one too large to be stored, and eviction
    * never removes anything from it.
    */
   public final ArrayList<c_2> dynamicEntries = new ArrayList();
   public int dynamicTableCount;
   public c_2[] dynamicTable;
   /**
    * Sum of entry.c over the live entries, kept at or below maxTableSize by addEntry.
    */
   public int dynamicTableSize;
   public int headIndex;
   public int maxTableSize;
   public final L4.z_2 source;

   public HpackDecoder(r_2 source) {
      this.maxTableSize = 4096;
      this.source = O4.a(source);
      this.dynamicTable = new c_2[8];
      // headIndex at the last slot means the table is empty.
      this.headIndex = 7;
   }

   public final int evictEntries(int bytesToRecover) {
      int evicted = 0;
      if (bytesToRecover > 0) {
         // The oldest entries sit at the highest indices, so eviction walks down from the end.
         int index = this.dynamicTable.length - 1;
         int head;
         // evict from the oldest end until enough bytes are freed
         while (true) {
            head = this.headIndex;
            if (index < head || bytesToRecover <= 0) {
               break;
            }

            c_2 entry = this.dynamicTable[index];
            W3.i_2.c(entry);
            int size = entry.c;
            bytesToRecover -= size;
            this.dynamicTableSize -= size;
            --this.dynamicTableCount;
            ++evicted;
            --index;
         }

         c_2[] table = this.dynamicTable;
         int from = head + 1;
         head++;
         // Slides the surviving entries up by the evicted count so they stay packed against the
         // end. Example: length 8 with sizes 40, 50 and 60 in slots 5, 6 and 7, and 70 bytes to
         // recover. Slots 7 and 6 are evicted, slot 5 moves to 7, and headIndex goes from 4 to 6.
         System.arraycopy(table, from, table, head + evicted, this.dynamicTableCount);
         this.headIndex += evicted;
         return evicted;
      }

      return evicted;
   }

   public final L4.i_2 lookupName(int index) throws IOException {
      if (index >= 0) {
         c_2[] staticTable = f_2.a;
         if (index <= staticTable.length - 1) {
            return staticTable[index].a;
         }
      }

      // An index past the static table counts into the dynamic table from its newest entry, so
      // offset 0 reads headIndex + 1.
      int dynamicOffset = index - f_2.a.length;
      int tableIndex = this.headIndex + 1 + dynamicOffset;
      if (tableIndex >= 0) {
         c_2[] table = this.dynamicTable;
         if (tableIndex < table.length) {
            c_2 entry = table[tableIndex];
            W3.i_2.c(entry);
            return entry.a;
         }
      }

      StringBuilder message = new StringBuilder("Header index too large ");
      // The index is reported one-based.
      message.append(index + 1);
      throw new IOException(message.toString());
   }

   public final void addEntry(c_2 entry) {
      this.dynamicEntries.add(entry);
      int maxSize = this.maxTableSize;
      int size = entry.c;
      if (size > maxSize) {
         // An entry bigger than the whole table empties it and is not stored.
         J3.k_2.o(this.dynamicTable);
         this.headIndex = this.dynamicTable.length - 1;
         this.dynamicTableCount = 0;
         this.dynamicTableSize = 0;
      } else {
         // An excess of zero or less evicts nothing, because evictEntries acts only on positive
         // amounts.
         this.evictEntries(this.dynamicTableSize + size - maxSize);
         int count = this.dynamicTableCount + 1;
         c_2[] table = this.dynamicTable;
         if (count > table.length) {
            c_2[] grown = new c_2[table.length * 2];
            // Copies the old entries into the upper half to keep the end-anchored layout: a full
            // table of 8 with headIndex -1 becomes 16 slots, with entries at 8 to 15 and headIndex
            // 7.
            System.arraycopy(table, 0, grown, table.length, table.length);
            this.headIndex = this.dynamicTable.length - 1;
            this.dynamicTable = grown;
         }

         int slot = this.headIndex--;
         this.dynamicTable[slot] = entry;
         ++this.dynamicTableCount;
         this.dynamicTableSize += size;
      }

   }

   public final L4.i_2 readString() throws EOFException {
      L4.z_2 source = this.source;
      byte first = source.i();
      int accumulator = 0;
      boolean huffman;
      // The high bit of the first byte flags Huffman coding, and its low 7 bits begin the length
      // prefix.
      if ((first & 128) == 128) {
         huffman = true;
      } else {
         huffman = false;
      }

      long length = (long)this.readVarint(first & 255, 127);
      if (huffman) {
         L4.f_2 buffer = new L4.f_2();
         W3.i_2.f(source, "source");
         y_2 root = z_2.c;
         int bitCount = 0;
         y_2 node = root;

         for(long read = 0L; read < length; read += 1L) {
            byte next = source.i();
            accumulator = accumulator << 8 | next & 255;
            bitCount += 8;

            while(bitCount >= 8) {
               y_2[] children = (y_2[])node.L;
               W3.i_2.c(children);
               // Each step uses one byte-wide slice of the bit buffer as an index into the current
               // node's children. A leaf appends its symbol and subtracts only its code length K
               // from bitCount, so the leftover bits start the next code.
               node = children[accumulator >>> bitCount - 8 & 255];
               W3.i_2.c(node);
               if (((y_2[])node.L) != null) {
                  bitCount -= 8;
               } else {
                  buffer.K(node.J);
                  bitCount -= node.K;
                  node = root;
               }
            }
         }

         // The remaining bits are left-aligned with zero fill. Only a leaf whose code fits in
         // those bits is emitted, so trailing padding ends the loop.
         while(bitCount > 0) {
            y_2[] children = (y_2[])node.L;
            W3.i_2.c(children);
            y_2 child = children[accumulator << 8 - bitCount & 255];
            W3.i_2.c(child);
            if (((y_2[])child.L) != null) {
               break;
            }

            int childBits = child.K;
            if (childBits > bitCount) {
               break;
            }

            buffer.K(child.J);
            bitCount -= childBits;
            node = root;
         }

         return buffer.r(buffer.K);
      } else {
         return source.k(length);
      }
   }

   public final int readVarint(int firstByte, int prefixMask) throws EOFException {
      int prefix = firstByte & prefixMask;
      // With mask 31, the value 1337 arrives as 31, 154, 10 and decodes as 31 + 26 + (10 << 7) =
      // 1337. A prefix below the mask is the value itself.
      if (prefix < prefixMask) {
         return prefix;
      } else {
         int shift = 0;
         int value = prefixMask;

         while(true) {
            byte next = this.source.i();
            int unsigned = next & 255;
            if ((next & 128) == 0) {
               return value + (unsigned << shift);
            }

            value += (next & 127) << shift;
            shift += 7;
         }
      }
   }
}
