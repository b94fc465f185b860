package asam.d.ext.volkswagen;

import asam.d.MCDException;
import asam.d.MCDParameter;
import asam.d.MCDTextTableElement;

/**
 * Parameter is located in the request or response message and included in the PDU.
 *
 * @see MCDParameter
 */
public interface MCDParameter_NSF extends MCDParameter {

    /**
     * This method retrieves the unit information of the parameter in OTX format.
     *
     * @return unit information of the parameter in OTX format
     * @throws MCDException If there is a problem to get semantic. Ex. Unit Name fail.
     */
    String getUnitTextID_NSF() throws MCDException;

    /**
     * Returns whether a text table or a unit has been defined for the parameter.
     * <p>Call this method when you need the text table element of the request parameter</p>
     *
     * @return Returns MCDTextTableElement object including the text tables or unit description
     * @throws MCDException getTextTableElement fail
     */
    MCDTextTableElement getTextTableElement() throws MCDException;

}
