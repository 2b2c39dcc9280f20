/* Reemplazo (stub) del bus de integracion de Supermaxi, que no se publica: solo lo que usa sic-inventario-cliente; las colas estan en memoria. */
package ec.com.integration.util;

/** Constantes del bus de integracion. */
public final class IntegrationUtil {
	/** Tipo de mensaje: solicitud que espera respuesta. */
	public static final String TIPO_MSG_REQUEST = "REQUEST";

	private IntegrationUtil() {
	}
}
