/* Reemplazo (stub) del bus de integracion de Supermaxi, que no se publica: solo lo que usa sic-inventario-cliente; las colas estan en memoria. */
package ec.com.integration.exception;

/** Error del bus de integracion. */
public class IntegrationException extends Exception {
	private static final long serialVersionUID = 1L;

	public IntegrationException(String mensaje) {
		super(mensaje);
	}
}
