package ec.com.smx.sic.cliente.exception;

/**
 * <b>Excepci&oacute;n general del SIC.</b>
 * <p>
 * No es verificada: los m&eacute;todos que la lanzan la declaran solo como documentaci&oacute;n.
 * </p>
 */
public class SICException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	/**
	 * @param mensaje Mensaje del error
	 */
	public SICException(String mensaje) {
		super(mensaje);
	}

	/**
	 * @param causa Error original
	 */
	public SICException(Throwable causa) {
		super(causa);
	}
}
