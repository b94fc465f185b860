package asam.d.ext.volkswagen;

/**
 * Extended informations of a parameter.
 * If not already exist in the DB (optional objects), it is created with the default value.
 *
 * @see MCDDbParameter_NSF
 */
public interface ExtendedParameterInfo {
}
