package asam.d.ext.volkswagen;

import asam.d.MCDDbODXFiles;
import asam.d.MCDDbProject;
import asam.d.MCDException;

/**
 * Read access to the database, which leads to a chapter.
 * This interface is used for type QueryOnly.
 *
 * @see MCDDbProject
 */
public interface MCDDbProject_NSF extends MCDDbProject {

    /**
     * Returns the ODX Files (configuration files) which have been used for this MDx project.
     *
     * @return The ODX Files (configuration files) which have been used for this MDx project.
     * @throws MCDException getDbODXFiles fail
     */
    MCDDbODXFiles getDbODXFiles_NSF() throws MCDException;

}
