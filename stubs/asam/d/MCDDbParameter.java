package asam.d;

/**
 * Stands in for the ASAM MCD-3D API type MCDDbParameter, which a D-server's own ASAM API jar provides.
 */
public interface MCDDbParameter {
}
