package asam.d;

/**
 * Stands in for the ASAM MCD-3D API type MCDDatatypeAsciiStrings, which a D-server's own ASAM API jar provides.
 */
public interface MCDDatatypeAsciiStrings {
}
