package asam.d.ext.volkswagen;

import asam.d.MCDDbRequestParameters;
import asam.d.MCDDbService;
import asam.d.MCDException;

/**
 * The service object constitutes one communication relation.
 * This interface is used for the Database type QueryOnly.
 *
 * @see MCDDbService
 */
public interface MCDDbService_NSF extends MCDDbService {

    /**
     * Returns an object which contains the COM parameters used during the execution of this service.
     * This can be the default set of parameters or a set owned by this service so the parameters are overwritten.
     * @return The MCDDbRequestParameters object with the overwritten COM parameters
     * @throws MCDException Service overwritten COM parameters fail
     */
    MCDDbRequestParameters getOverwrittenComParams_NSF() throws MCDException;

}
