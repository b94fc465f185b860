package asam.d.ext.volkswagen;

import asam.d.MCDException;
import asam.d.MCDProject;
import asam.d.MCDValues;

/**
 * get access to a database and to an ECU system or variant.
 *
 * @see MCDProject
 */
public interface MCDProject_NSF extends MCDProject {

    /**
     * Loads a flash package (e.g. SWUP) into the Jakarta database.
     *
     * @param packageId Identifier of the flash package to be loaded
     * @return Database ID after loading the flash package
     * @throws MCDException loadNewFlashPackage fail
     */
    String loadNewFlashPackage_NSF(String packageId) throws MCDException;

    /**
     * Loads a variant (e.g. conf.tar) from the location designated by a URN path into the Jakarta database.
     * @param variantName Name of the variant to be loaded
     * @param varName3D Name of the variant
     * @return Database ID of the loaded variant
     * @throws MCDException loadNewEcuVariantData fail
     */
    String loadNewEcuVariantData_NSF(String variantName, String varName3D) throws MCDException;

    /**
     * Loads a config data ODX (e.g. conf.odxd) object from the location designated by a URN path
     * into the Jakarta database.
     * @param configName Name of the variant to be loaded
     * @return Database ID of the loaded config data object
     * @throws MCDException loadNewEcuConfigData fail
     */
    String loadNewEcuConfigData_NSF(String configName) throws MCDException;

    /**
     * Removes a flash package from the Jakarta database.
     *
     * @param packageId Identifier of the specific flash package
     * @throws MCDException removeFlashData fail
     */
    void removeFlashData_NSF(String packageId) throws MCDException;

    /**
     * Removes a variant from the Jakarta database.
     * @param variantName Name of the variant to be removed
     * @throws MCDException removeEcuVariantData fail
     */
    void removeEcuVariantData_NSF(String variantName) throws MCDException;

    /**
     * Removes a config data object from the Jakarta database.
     * @param configName Name of the variant to be removed
     * @throws MCDException removeEcuConfigData fail
     */
    void removeEcuConfigData_NSF(String configName) throws MCDException;

    /**
     * Creates a new MCDValues object.
     *
     * @return The created MCDValues object
     * @throws MCDException createMCDValues fail
     */
    MCDValues createMCDValues_NSF() throws MCDException;

    /**
     * Removes MCDValues object.
     *
     * @param mcdValues The MCDValues object to be removed
     * @throws MCDException removeMCDValues fail
     */
    void removeMCDValues_NSF(MCDValues mcdValues) throws MCDException;

}
