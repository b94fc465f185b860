package asam.d.ext.volkswagen;

import asam.d.MCDDatatypeAsciiStrings;
import asam.d.MCDDbSubComponents;
import asam.d.MCDException;

/**
 * Describes a basic object with the data of protocol, service and flash process.
 * This interface is used for type QueryOnly.
 * @see MCDDbSubComponents
 */
public interface MCDDbSubComponents_NSF extends MCDDbSubComponents {

    /**
     * This method retrieves the semantic information of the database subComponent.
     *
     * @return Semantic information of the database subComponent or null if the searched semantic is not found
     * @throws MCDException Returning results are wrong or cannot be returned due to a fatal momentary error.
     * getSemantics fail
     */
    MCDDatatypeAsciiStrings getSemantics() throws MCDException;
}
