package asam.d.ext.volkswagen;

import asam.d.MCDDbPreconditionDefinition;
import asam.d.MCDDbTableParameter;
import asam.d.MCDException;

/**
 * This interface provides read access to the properties of a precondition definition.
 *
 * @see MCDDbPreconditionDefinition
 */
public interface MCDDbPreconditionDefinition_NSF extends MCDDbPreconditionDefinition {

    /**
     * Retrieves the MCDDbTableParameter object from the database.
     * If this object does not already exist (optional objects), it will be created
     * with the default value and COM5001.
     *
     * @return The MCDDbTableParameter object.
     * @throws MCDException getDbTableParameter_NSF fail get name of object
     */
    MCDDbTableParameter getDbTableParameter_NSF() throws MCDException;

}
