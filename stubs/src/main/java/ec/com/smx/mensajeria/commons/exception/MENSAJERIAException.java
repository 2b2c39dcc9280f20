/* Reemplazo (stub) del servicio de mensajeria de Supermaxi, que no se publica: solo lo que usa sic-inventario-cliente; el correo lo envia JavaMail. */
package ec.com.smx.mensajeria.commons.exception;

/** Error del servicio de mensajeria. */
public class MENSAJERIAException extends Exception {
	private static final long serialVersionUID = 1L;

	public MENSAJERIAException(Throwable causa) {
		super(causa);
	}
}
