package asam.d.ext.volkswagen;

import asam.d.MCDDbFlashSegment;
import asam.d.MCDException;

/**
 * Flash Segment object gives access to the data for purpose only.
 * This interface is used for type Grid.
 *
 * @see MCDDbFlashSegment
 */
public interface MCDDbFlashSegment_NSF extends MCDDbFlashSegment {

    /**
     * This function opens first a file, then reads the first binary data chunk with the defined length
     * and returns the content of the file as a byte array. When the first block with defined length is read,
     * then MCD3D must set a pointer for the next chunk so, that the method getNextBinaryDataChunk can read it
     * from the next position. As long as the reading position is not resetted, only this function may be used
     * for the first chunk read.
     *
     * @param chunkLength The amount of data, which will be read (in bytes)
     * @return A chunk of data of defined length as byte array
     * @throws MCDException If there is a problem to read the binary data or there is an IO problem while reading
     * first chunk.
     */
    byte[] getFirstBinaryDataChunk(long chunkLength) throws MCDException;

    /**
     * Checks if more chunks of data are available at the given position which is set via getFirstBinaryDataChunk().
     * The default chunk size is set to 255.
     *
     * @return Returns true if more data is available, otherwise false
     * @throws MCDException If there is a problem to get data segment information. Ex. problem to read the binary
     * data.
     */
    boolean hasNextBinaryDataChunk() throws MCDException;

    /**
     * Reads the next binary data chunk for the default chunk size with length 255.
     *
     * @return A chunk of data of default length as byte array
     * @throws MCDException If there is a problem to get next binary data chunk.
     */
    byte[] getNextBinaryDataChunk() throws MCDException;
}
