package asam.d.ext.volkswagen;

import asam.d.MCDException;
import asam.d.MCDInterface;
import asam.d.MCDValues;

/**
 * Read access to a specific interface from the ECU system variant and
 * creation of Request, Service and Results.
 *
 * @see MCDInterface
 */
public interface MCDInterface_NSF extends MCDInterface {

    /**
     * Returns the Module Type Name of the ODX representing the ECU system variant.
     *
     * @return Module Type Name/UUID of the ODX representing the ECU system variant.
     */
	String getModuleTypeName_NSF();

    /**
     * Set Tls certificate to be used for communication with an interface.
     *
     * @param id X509 certificate identifier
     * @param comParams MCDValues list config parameters containing X509 certificate
     * @throws MCDException setTlsCertificate_NSF fail
     */
    void setTlsCertificate_NSF(long id, MCDValues comParams) throws MCDException;
}
