package asam.d.ext.volkswagen;

import asam.d.MCDException;
import asam.d.MCDRequestParameter;
import asam.d.MCDValue;

/**
 * Parameter is located in the request message and included in the PDU and it mainly identifies the request service.
 *
 * @see MCDRequestParameter
 */
public interface MCDRequestParameter_NSF extends MCDRequestParameter, MCDParameter_NSF{

    /**
     * This method creates the default coded value of the RequestParameter.
     *
     * @return Coded value of the RequestParameter or throws an exception.
     * @throws MCDException createCodedValue fail
     */
    MCDValue createCodedValue() throws MCDException;
}
