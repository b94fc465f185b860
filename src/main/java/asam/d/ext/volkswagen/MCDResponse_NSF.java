package asam.d.ext.volkswagen;

import asam.d.MCDException;
import asam.d.MCDResponse;

/**
 * Allows controlled communication of several responses of an executed request by means of response generation.
 * The response is filled in three steps.
 *
 * @see MCDResponse
 */
public interface MCDResponse_NSF extends MCDResponse {

    /**
     * Returns the timestamp when the ECU started to send response frame
     *
     * @return Pdu timestamp in nanoseconds with respect to the request start time or -1 when Pdu and
     * timestamp do not match
     * @throws MCDException getMessageStartPduTimestamp fail
     */
    int getMessageStartPduTimestamp() throws MCDException;

    /**
     * Returns the timestamp when the ECU finished sending response frame
     *
     * @return Pdu timestamp in nanoseconds with respect to the request start time or -1 when Pdu and
     * timestamp do not match
     * @throws MCDException getMessageEndPduTimestamp fail
     */
    int getMessageEndPduTimestamp() throws MCDException;

    /**
     * Adds the data of the current-response message to the MCDResponse object.
     *
     * @param responsePdu Response pdu
     */
    void enterResponsePDU_NSF(byte[] responsePdu);

}
