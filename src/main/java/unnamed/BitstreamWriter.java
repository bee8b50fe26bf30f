/*
 * Writes per-sample encryption data to a track output. index selects the sample, and when active
 * is true, run and count walk context.counts so advance() can report where a run ends.
 * getActiveBlock picks the sample's block and peekFlags marks samples that have one. writeBlock
 * emits a header byte, the vector bytes and, when needed, a subsample table, and returns the
 * number of bytes written.
 */
package unnamed;

public final class BitstreamWriter {
   public final TrackOutputBase output;
   public final Buffer buffer;
   public final TrackFragmentState context;
   public final Buffer singleByte;
   public final Buffer scratch;
   public TrackSampleTableInfo header;
   public SampleDefaults table;
   public final Config config;
   public int index;
   public int run;
   public int count;
   public int value;
   public boolean active;

   public BitstreamWriter(TrackOutputBase output, TrackSampleTableInfo header, SampleDefaults table, Config config) {
      this.output = output;
      this.header = header;
      this.table = table;
      this.config = config;
      this.context = new TrackFragmentState();
      this.buffer = new Buffer();
      this.singleByte = new Buffer(1);
      this.scratch = new Buffer();
      output.setConfig(config);
      this.reset();
   }

   public final void reset() {
      this.context.length = 0;
      this.context.bits = 0L;
      this.context.closed = false;
      this.context.hasBlock = false;
      this.context.flag = false;
      this.context.cached = null;
      this.index = 0;
      this.run = 0;
      this.count = 0;
      this.value = 0;
      this.active = false;
   }

   public final int peekFlags() {
      // Without active, the flags come from header.sizes at this index; with it, context.flags
      // gives 1 or 0.
      int flags = !this.active ? this.header.sizes[this.index] : (this.context.flags[this.index] ? 1 : 0);
      // Sets bit 30 (1073741824) whenever getActiveBlock() returns a block.
      return this.getActiveBlock() != null ? flags | 1073741824 : flags;
   }

   public final boolean advance() {
      ++this.index;
      if (this.active) {
         ++this.count;
         // Reaching the run's length moves to the next run and returns false. With counts[0] == 2,
         // the first call returns true and the second moves to run 1.
         if (this.count == this.context.counts[this.run]) {
            ++this.run;
            this.count = 0;
            return false;
         } else {
            return true;
         }
      } else {
         return false;
      }
   }

   public final int writeBlock(int magic, int offset) {
      TrackEncryptionInfo block = this.getActiveBlock();
      if (block == null) {
         return 0;
      }

      int size = block.size;
      TrackFragmentState state = this.context;
      Buffer reader;
      // A nonzero size means the vector bytes are read from state.pending; otherwise block.data is
      // loaded into scratch and its length becomes the size.
      if (size != 0) {
         reader = state.pending;
      } else {
         byte[] data = block.data;
         size = data.length;
         reader = this.scratch;
         reader.set(size, data);
      }

      int index = this.index;
      boolean hasPending = state.hasBlock && state.flagged[index];
      boolean extended = hasPending || offset != 0;
      // A stored table is used only when the fragment has one and this sample is flagged. Bit 7
      // marks the extended form and the low bits hold the size, so size 8 extended gives 136.
      int headerByte = (extended ? 128 : 0) | size;
      Buffer singleByte = this.singleByte;
      singleByte.data[0] = (byte) headerByte;
      singleByte.setPosition(0);
      TrackOutputBase output = this.output;
      // The order matters when vector and table both come from state.pending, because the table is
      // read from it after the vector is written.
      output.write(singleByte, 1, 1);
      output.write(reader, size, 1);
      if (!extended) {
         return size + 1;
      }

      Buffer header = this.buffer;
      // Without a stored table, an 8-byte one is built: count 1, then one entry of 0, the low byte
      // of offset, and magic in big-endian order. The result is 1 + size + 8 bytes.
      if (!hasPending) {
         header.reserve(8);
         byte[] bytes = header.data;
         bytes[0] = 0;
         bytes[1] = 1;
         bytes[2] = 0;
         bytes[3] = (byte) offset;
         bytes[4] = (byte) (magic >> 24 & 255);
         bytes[5] = (byte) (magic >> 16 & 255);
         bytes[6] = (byte) (magic >> 8 & 255);
         bytes[7] = (byte) (magic & 255);
         output.write(header, 8, 1);
         return size + 9;
      }

      int offsetLow = size + 1;
      Buffer table = state.pending;
      int entries = table.readUnsignedShort();
      // Rewinds over the count so the copied table includes it; 3 entries give 3 * 6 + 2 = 20
      // bytes.
      table.skip(-2);
      int length = entries * 6 + 2;
      if (offset != 0) {
         header.reserve(length);
         byte[] bytes = header.data;
         table.readBytes(bytes, 0, length);
         // offset is added to the first entry's big-endian 16-bit field in the copy, keeping the
         // low 16 bits of the sum.
         int adjusted = ((bytes[2] & 255) << 8 | bytes[3] & 255) + offset;
         bytes[2] = (byte) (adjusted >> 8 & 255);
         bytes[3] = (byte) (adjusted & 255);
      } else {
         header = table;
      }

      output.write(header, length, 1);
      return offsetLow + length;
   }

   public final TrackEncryptionInfo getActiveBlock() {
      if (this.active) {
         TrackFragmentState context = this.context;
         SampleDefaults table = context.table;
         int tableIndex = table.id;
         // A cached block in the fragment state takes precedence over
         // header.source.blocks[context.table.id]. A block whose valid is false counts as none.
         TrackEncryptionInfo block = context.cached;
         if (block == null) {
            block = this.header.source.blocks[tableIndex];
         }

         if (block != null && block.valid) {
            return block;
         }
      }

      return null;
   }
}
