package asam.d.ext.volkswagen;

import asam.d.MCDDbDiagComPrimitives;
import asam.d.MCDDbLocation;

/**
 * ECU location defines a group of variants, which can be handled by the same ODX data. These variants
 * are then sorted by layer. The first layer will always be the base variant. Next to the information of
 * the base variant, base variants of all other layers are stored. If there is the need for a newer
 * configurations, a new config data object will overwrite parts of the previous version.
 * This interface is used for type QueryOnly.
 *
 * @see MCDDbLocation
 */
public interface MCDDbLocation_NSF extends MCDDbLocation {

    /**
     * This function returns the DiagComPrimitives object for the Fibex version of the database.
     *
     * @param requestPDU The PDU, which is used for the DiagComPrimitive
     * @return The DiagComPrimitives object or null if no DiagComPrimitive with a matching PDU is found.
     */
    MCDDbDiagComPrimitives getDbDiagComPrimitivesByRequestPDU_NSF(byte[] requestPDU);

}
