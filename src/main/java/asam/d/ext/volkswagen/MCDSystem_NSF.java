package asam.d.ext.volkswagen;

import asam.d.MCDDatatypeAsciiStrings;
import asam.d.MCDException;
import asam.d.MCDProject;
import asam.d.MCDSystem;

/**
 * System information for the project workspace
 *
 * @see MCDSystem
 */
public interface MCDSystem_NSF extends MCDSystem {

    /**
     * Returns the available PDU-API names
     *
     * @return the available PDU-API names.
     * @throws MCDException getPduApiNames_NSF fail
     */
    MCDDatatypeAsciiStrings getPduApiNames_NSF() throws MCDException;

    /**
     * Enables simulation mode.
     *
     * @param projectName Name of the simulation project
     * @return Return simulation project
     * @throws MCDException enableSimMode_NSF fail
     */
    MCDProject enableSimMode_NSF(String projectName) throws MCDException;

    /**
     * Deletes log files.
     *
     * @param daysOld Deletes logs older than (days)
     * @throws MCDException deleteLogFiles_NSF fail
     */
    void deleteLogFiles_NSF(short daysOld) throws MCDException;

}
