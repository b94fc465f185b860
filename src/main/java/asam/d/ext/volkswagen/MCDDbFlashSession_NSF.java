package asam.d.ext.volkswagen;

import asam.d.MCDDbFlashJob;
import asam.d.MCDDbFlashSession;
import asam.d.MCDDbLocation;
import asam.d.MCDException;

/**
 * Provides administration information of a flash job.
 * This interface is used for type QueryOnly.
 * @see MCDDbFlashSession
 */
public interface MCDDbFlashSession_NSF extends MCDDbFlashSession {

    /**
     * Retrieves the MCDDbFlashJob object of the database corresponding to the location proxy.
     * @param location Location element proxy
     * @return The MCDDbFlashJob object
     * @throws MCDException If there is a problem to get the specified flash job for the location.
     */
    MCDDbFlashJob getDbFlashJob(MCDDbLocation location) throws MCDException;

}
