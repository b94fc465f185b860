package asam.d;

/**
 * Stands in for the ASAM MCD-3D API type MCDException, which a D-server's own ASAM API jar provides.
 */
public class MCDException extends Exception {

    public MCDException(String message) {
        super(message);
    }
}
