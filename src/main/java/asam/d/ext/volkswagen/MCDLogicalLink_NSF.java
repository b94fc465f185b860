package asam.d.ext.volkswagen;

import asam.d.MCDException;
import asam.d.MCDLogicalLink;
import asam.d.MCDValues;

import java.math.BigInteger;

/**
 * Represents the start of a diagnostic connection with the ECU.
 * After creating an object of this type, requests for the data transfer can be executed.
 *
 * @see MCDLogicalLink
 */
public interface MCDLogicalLink_NSF extends MCDLogicalLink {

    /**
     * Checks whether a COM parameter (can be realized at Runtime)
     * is supported by the interface used by the logical link
     *
     * @param comParamName Name of the comparam being checked
     * @return true if the COM parameter is supported, false if not supported
     * @throws MCDException Checking comParamName fail
     */
    boolean isComParamSupportedByInterface_NSF(String comParamName) throws MCDException;

    /**
     * Returns the proxy COM parameters available on the connected bus.
     *
     * @param index the index of the proxy set, in case more than one are supported
     * @return The MCDValues with ComParams -  or null if the interface does not support proxy settings
     * @throws MCDException getting proxy fail
     */
    MCDValues getProxyComParams_NSF(long index) throws MCDException;

    /**
     * Allows to load data to ECU flash memory using VCI (Vehicle Communication Interface) which connected
     * to interface panel.
     *
     * @param dataId    id of data that will be used for download
     * @param varName3D Name of the variant
     * @param varName2D Name of the variant
     * @param size      Loaded data
     * @throws MCDException executeTransferData_NSF fail
     */
    void executeTransferData_NSF(String dataId, String varName3D, String varName2D, long size) throws MCDException;

    /**
     * Stops process of data loading to ECU flash memory.
     *
     * @throws MCDException cancelTransferData_NSF fail
     */
    void cancelTransferData_NSF() throws MCDException;

    /**
     * Gets data load process percent.
     *
     * @return Percentage of bytes already downloaded, 101 end of download, 255 download cancelled
     * @throws MCDException getTransferDataProgress_NSF fail
     */
    BigInteger getTransferDataProgress_NSF() throws MCDException;
}
