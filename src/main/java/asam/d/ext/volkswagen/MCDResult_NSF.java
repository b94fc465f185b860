package asam.d.ext.volkswagen;

import asam.d.MCDException;
import asam.d.MCDResult;

/**
 * Represents all control data of a response of a defined ECU.
 *
 * @see MCDResult
 */
public interface MCDResult_NSF extends MCDResult {

    /**
     * Returns the timestamp when tester finished sending request frame.
     *
     * @return Pdu timestamp in nanoseconds with respect to the request start time
     * @throws MCDException
     */
    public int getRequestMessageEndPduTimestamp() throws MCDException;

}
