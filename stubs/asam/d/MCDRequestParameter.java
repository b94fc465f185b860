package asam.d;

/**
 * Stands in for the ASAM MCD-3D API type MCDRequestParameter, which a D-server's own ASAM API jar provides.
 */
public interface MCDRequestParameter {
}
