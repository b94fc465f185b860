package asam.d;

/**
 * Stands in for the ASAM MCD-3D API type MCDLogicalLink, which a D-server's own ASAM API jar provides.
 */
public interface MCDLogicalLink {
}
