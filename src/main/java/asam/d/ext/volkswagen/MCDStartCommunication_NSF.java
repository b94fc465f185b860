package asam.d.ext.volkswagen;

import asam.d.MCDException;
import asam.d.MCDStartCommunication;

/**
 * Represents a start-communication service.
 * This object typically represents a StartCommunication or StartCommunicationPositiveResponse
 * element of the MDx database.
 *
 * @see MCDStartCommunication
 */
public interface MCDStartCommunication_NSF extends MCDStartCommunication {

	/**
	 * This method allows to set setSuppressPositiveResponse property as specified by the argument value.
	 *
	 * @param bValue true: SuppressPositiveResponse shall be set, False: SuppressPositiveResponse shall not be set
	 * @throws MCDException setSuppressPositiveResponse fail.
	 */
	void setSuppressPositiveResponseUnchecked_NSF(boolean bValue) throws MCDException;

}
