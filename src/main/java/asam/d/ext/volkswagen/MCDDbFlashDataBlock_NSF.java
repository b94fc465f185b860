package asam.d.ext.volkswagen;

import asam.d.MCDDbFlashDataBlock;
import asam.d.MCDDbFlashSecurities;
import asam.d.MCDException;

/**
 * Represents a logical block of data which is supposed to be loaded into the ECU.
 * This interface is used for the Database type QueryOnly.
 *
 * @see MCDDbFlashDataBlock
 */
public interface MCDDbFlashDataBlock_NSF extends MCDDbFlashDataBlock {

    /**
     * Returns the MCDDbFlashSecurities object for the flash data block.
     *
     * @return Returns the MCDDbFlashSecurities object for the flash data block
     * @throws MCDException If there is a problem to get security objects.
     */
    MCDDbFlashSecurities getDbSecurities2() throws MCDException;

    /**
     * This method loads the segments of the data block from a temporary database.
     * @param tempDatabase Temporary database path
     */
    void loadSegments(String tempDatabase) throws MCDException;

}
