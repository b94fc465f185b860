package asam.d.ext.volkswagen;

import asam.d.MCDDbEcuStateChart;
import asam.d.MCDDbEcuStates;
import asam.d.MCDDbTableParameter;
import asam.d.MCDException;

/**
 * This interface is used for type QueryOnly.
 *
 * @see MCDDbTableParameter
 */
public interface MCDDbTableParameter_NSF extends MCDDbTableParameter {

    /**
     * This method retrieves the MCDDbEcuStates object for the table parameter, which applies with a parameter value.
     *
     * @param dbEcuStateChart Specific MCDDbEcuStateChart object to retrieve the restriction for
     * @return The MCDDbEcuStates object or null if the searched DbEcuStates is not found, applies with specific ECU
     * state chart.
     * @throws MCDException If there is a problem to get the specified DbEcuStates for the ECU state chart.
     */
    MCDDbEcuStates getDbPreconditionStatesByDbObject_NSF(MCDDbEcuStateChart dbEcuStateChart) throws MCDException;

    /**
     * This method retrieves the MCDDbEcuStates object for the table parameter.
     *
     * @param semantics The filter string for the semantics. An empty string will always return the first found instance
     * @return The MCDDbEcuStates object or null if the searched DbEcuStates is not found
     * @throws MCDException If there is a problem to get the specified DbEcuStates by semantics.
     */
    MCDDbEcuStates getDbPreConditionStatesBySemantic_NSF(String semantics) throws MCDException;

}
