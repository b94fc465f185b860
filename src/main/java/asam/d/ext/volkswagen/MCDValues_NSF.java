package asam.d.ext.volkswagen;

import asam.d.MCDException;
import asam.d.MCDValue;
import asam.d.MCDValues;

/**
 * Array with reference to n elements of type Value.
 *
 * @see MCDValues
 */
public interface MCDValues_NSF extends MCDValues {

    /**
     * Appends item to MCDValues.
     *
     * @param mcdValue Value object
     * @throws MCDException appendItem_NSF fail
     */
    void appendItem_NSF(MCDValue mcdValue) throws MCDException;
}
