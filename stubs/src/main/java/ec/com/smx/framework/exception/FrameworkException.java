/* Reemplazo (stub) del framework de Supermaxi, que no se publica: solo lo que usa sic-inventario-cliente. */
package ec.com.smx.framework.exception;

/** Error del framework. */
public class FrameworkException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public FrameworkException(String mensaje, Throwable causa) {
		super(mensaje, causa);
	}
}
