package asam.d;

/**
 * Stands in for the ASAM MCD-3D API type MCDDbFlashSession, which a D-server's own ASAM API jar provides.
 */
public interface MCDDbFlashSession {
}
