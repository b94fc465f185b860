package asam.d.ext.volkswagen;

import asam.d.MCDException;
import asam.d.MCDService;

/**
 * Represents a request message with the pertaining answer message.
 *
 * @see MCDService
 */
public interface MCDService_NSF extends MCDService {


    /**
     * This method allows to set setSuppressPositiveResponse property as specified by the argument value.
     *
     * @param bValue true: SuppressPositiveResponse shall be set, False: SuppressPositiveResponse shall not be set
     * @throws MCDException setSuppressPositiveResponse fail.
     */
    void setSuppressPositiveResponseUnchecked_NSF(boolean bValue) throws MCDException;

}
