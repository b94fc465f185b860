package asam.d.ext.volkswagen;

import asam.d.MCDException;
import asam.d.MCDStopCommunication;

/**
 * Represents the service StopCommunication or StopCommunicationPositiveResponse
 * of the protocol structure.
 *
 * @see MCDStopCommunication
 */
public interface MCDStopCommunication_NSF extends MCDStopCommunication {

    /**
     * This method allows to set setSuppressPositiveResponse property as specified by the argument value.
     *
     * @param bValue true: SuppressPositiveResponse shall be set, False: SuppressPositiveResponse shall not be set
     * @throws MCDException setSuppressPositiveResponse fail.
     */
    void setSuppressPositiveResponseUnchecked_NSF(boolean bValue) throws MCDException;

}
