package asam.d.ext.volkswagen;

import asam.d.MCDDbEcuState;
import asam.d.MCDDbPreconditionDefinitions;
import asam.d.MCDException;

/**
 * Read access to the properties of an ECU state.
 *
 * @see MCDDbEcuState
 */
public interface MCDDbEcuState_NSF extends MCDDbEcuState {

    /**
     * This function returns the MCDDbPreconditionDefinitions object of the ECU data object.
     *
     * @return The MCDDbPreconditionDefinitions object
     * @throws MCDException If there is a problem to create or get last name from the object.
     */
    MCDDbPreconditionDefinitions getDbRestrictedTableParameters_NSF() throws MCDException;

}
