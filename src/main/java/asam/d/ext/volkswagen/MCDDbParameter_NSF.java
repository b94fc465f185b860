package asam.d.ext.volkswagen;

import asam.d.MCDDbParameter;
import asam.d.MCDException;
import asam.d.MCDValue;

/**
 * Represents a parameter within blocks or services.
 * Extended parameter: If not already exist in the DB (optional objects),
 * creates new one with the default value and returns COM5001
 *
 * @see MCDDbParameter
 */
public interface MCDDbParameter_NSF extends MCDDbParameter {

    /**
     * This method retrieves the default value for the parameter, which is used for the logical to physical conversion.
     *
     * @return The calculated default value or throws exception if defaultValue cannot be calculated.
     * @throws MCDException getIntToPhysCompuDefaultValue fail while create MCDValue.
     */
    MCDValue getIntToPhysCompuDefaultValue_NSF() throws MCDException;

    /**
     * This method retrieves the default value for the parameter, which is used for the physical to logical conversion.
     *
     * @return The calculated default value or throws exception if defaultValue cannot be calculated.
     * @throws MCDException getPhysToIntCompuDefaultValue fail while create MCDValue.
     */
    MCDValue getPhysToIntCompuDefaultValue_NSF() throws MCDException;

    /**
     * Returns extended informations of parameter.
     * If not already exist in the DB (optional objects), creates new one with the default value and returns COM5001.
     *
     * @return The ExtendedParameterInfo object.
     * @throws MCDException getExtendedParameterInfo_NSF fail while get semantic information of the parameter
     */
    ExtendedParameterInfo getExtendedParameterInfo_NSF() throws MCDException;

    /**
     * Minimum length of parameter.
     *
     * @return minimum length of dext parameter
     * @throws MCDException getExtendedMinLength_NSF fail while get minimum length of dext parameter
     */
    long getExtendedMinLength_NSF() throws MCDException;


    /**
     * Maximum length of parameter.
     *
     * @return Maximum length of parameter
     * @throws MCDException getExtendedMaxLength_NSF fail while get maximum length of dext parameter
     */
    long getExtendedMaxLength_NSF() throws MCDException;

}
