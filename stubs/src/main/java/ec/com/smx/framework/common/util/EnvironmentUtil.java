/* Reemplazo (stub) del framework de Supermaxi, que no se publica: solo lo que usa sic-inventario-cliente. */
package ec.com.smx.framework.common.util;

/** Ambiente de ejecucion; es el perfil activo de los contextos de Spring. */
public final class EnvironmentUtil {

	/** Propiedad del sistema que da el ambiente. */
	public static final String PROPIEDAD_AMBIENTE = "ec.com.smx.ambiente";

	private EnvironmentUtil() {
	}

	/**
	 * @return El ambiente de la propiedad del sistema {@value #PROPIEDAD_AMBIENTE}, o "desarrollo"
	 */
	public static String getCurrentEnvironment() {
		return System.getProperty(PROPIEDAD_AMBIENTE, "desarrollo");
	}
}
