import asam.d.MCDException;
import asam.d.ext.volkswagen.MCDDbFlashSegment_NSF;

import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * Reads a file in chunks through MCDDbFlashSegment_NSF, as a diagnostic application reads a flash segment:
 * the first chunk of CHUNK_LENGTH bytes, then the next chunks while there are more.
 * Run after the build: java -cp target/classes examples/ReadFlashSegment.java FILE CHUNK_LENGTH
 */
public class ReadFlashSegment {

    public static void main(String[] args) throws MCDException {
        MCDDbFlashSegment_NSF segment = new FileFlashSegment(args[0]);
        byte[] chunk = segment.getFirstBinaryDataChunk(Long.parseLong(args[1]));
        System.out.println("chunk of " + chunk.length + " bytes");
        long total = chunk.length;
        while (segment.hasNextBinaryDataChunk()) {
            chunk = segment.getNextBinaryDataChunk();
            System.out.println("chunk of " + chunk.length + " bytes");
            total += chunk.length;
        }
        System.out.println(total + " bytes read");
    }

    /**
     * The D-server's part: a flash segment whose binary data is a plain file.
     */
    static class FileFlashSegment implements MCDDbFlashSegment_NSF {

        private static final int DEFAULT_CHUNK_LENGTH = 255;

        private final String file;
        private long position;
        private long length;

        FileFlashSegment(String file) {
            this.file = file;
        }

        @Override
        public byte[] getFirstBinaryDataChunk(long chunkLength) throws MCDException {
            position = 0;
            return read(chunkLength);
        }

        @Override
        public boolean hasNextBinaryDataChunk() {
            return position < length;
        }

        @Override
        public byte[] getNextBinaryDataChunk() throws MCDException {
            return read(DEFAULT_CHUNK_LENGTH);
        }

        private byte[] read(long chunkLength) throws MCDException {
            try (RandomAccessFile in = new RandomAccessFile(file, "r")) {
                length = in.length();
                in.seek(position);
                byte[] chunk = new byte[(int) Math.min(chunkLength, length - position)];
                in.readFully(chunk);
                position += chunk.length;
                return chunk;
            } catch (IOException e) {
                throw new MCDException("cannot read " + file + ": " + e.getMessage());
            }
        }
    }
}
