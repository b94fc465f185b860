/*
 * Checks FileFlashSegment against a temporary file: one test reads a 600-byte file with a first
 * chunk of 100 and then default chunks, collecting each length and all bytes to check chunk sizes,
 * order and content; the other opens a missing file and expects an MCDException naming its path.
 */
import asam.d.MCDException;
import asam.d.ext.volkswagen.MCDDbFlashSegment_NSF;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * Checks the README's example: a file read in chunks through MCDDbFlashSegment_NSF.
 */
public class ReadFlashSegmentTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The timeout ends the test if hasNextBinaryDataChunk never turns false.
     */
    @Test(timeout = 10000)
    public void readsTheFileInAFirstChunkThenDefaultChunks() throws Exception {
        byte[] data = new byte[600];
        for (int i = 0; i < data.length; i++) {
            // The cast wraps past 127, so the data runs through 0..255 repeatedly.
            data[i] = (byte) i;
        }
        File file = folder.newFile("segment.bin");
        Files.write(file.toPath(), data);

        MCDDbFlashSegment_NSF segment = new ReadFlashSegment.FileFlashSegment(file.getPath());
        ByteArrayOutputStream read = new ByteArrayOutputStream();
        List<Integer> lengths = new ArrayList<>();
        byte[] chunk = segment.getFirstBinaryDataChunk(100);
        lengths.add(chunk.length);
        read.write(chunk);
        while (segment.hasNextBinaryDataChunk()) {
            chunk = segment.getNextBinaryDataChunk();
            lengths.add(chunk.length);
            read.write(chunk);
        }
        // 100 first, then 255, then min(255, 600 - 355) = 245; position then equals length, ending
        // the loop.
        assertEquals(List.of(100, 255, 245), lengths);
        assertArrayEquals(data, read.toByteArray());
    }

    @Test
    public void aMissingFileEndsInAnMCDExceptionNamingIt() {
        String missing = new File(folder.getRoot(), "missing.bin").getPath();
        try {
            // RandomAccessFile throws FileNotFoundException, an IOException, which read wraps with
            // the path.
            new ReadFlashSegment.FileFlashSegment(missing).getFirstBinaryDataChunk(100);
            fail("no MCDException");
        } catch (MCDException e) {
            assertTrue(e.getMessage(), e.getMessage().contains(missing));
        }
    }
}
