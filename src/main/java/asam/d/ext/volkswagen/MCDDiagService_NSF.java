package asam.d.ext.volkswagen;

import asam.d.MCDDiagService;
import asam.d.MCDResult;

/**
 * Diagnostic service extended interface for interaction with
 * MDx services, including creation of a result object, negative
 * response code converting and getting request parameter object.
 *
 * @see MCDDiagService
 */
public interface MCDDiagService_NSF extends MCDDiagService {

    /**
     * Returns an empty object of type MCDResult corresponding to the current service and request parameters.
     * This object should be used to collect all the processing data aggregated by the services.
     * The processing parameters should be added by the creator of this MCDResult object
     * (e.g. MCDDiagServiceManager). Typically, this MCDResult, which created by the client
     * using this method, will be passed to the MCDDiagServiceManager, where diagnostic request
     * will be executed and the result of completed processing will be filled in the MCDResult object.
     *
     * @param pduLength           PDU length of response
     * @param pdu                 Pdu of the result
     * @param resultGetter        Result getter.
     * @param resultType          Type of result, it can be MCDResult.RESULTTYPE_REQUEST,
     *                            MCDResult. RESULTTYPE_RESPONSE_POSITIVE, MCDResult.RESULTTYPE_RESPONSE_NEGATIVE etc.
     * @param resultName          Result name or null.
     * @param addGlobalNegResults Specifies the facility for global negative responses, it can be
     *                            MCDResult.GLOBNEGRESULTS_NOT_POSSIBLE, MCDResult.GLOBNEGRESULTS_DONT_ADD,
     *                            MCDResult.GLOBNEGRESULTS_ADD_FIRST, MCDResult.GLOBNEGRESULTS_ADD_LAST
     * @return object of type MCDResult.
     * @throws IllegalArgumentException Thrown when any of the arguments have
     *                                  wrong type, value or when not all of the non-optional arguments
     *                                  are provided
     * @throws IllegalStateException    Thrown when not connected to the engine
     * @throws NullPointerException     Thrown when the return variable is null
     */
    MCDResult createResult_NSF(int pduLength, int pdu, String resultGetter, int resultType,
                               String resultName, int addGlobalNegResults);
}
