/* Reemplazo (stub) del framework de Supermaxi, que no se publica: solo lo que usa sic-inventario-cliente. */
package ec.com.smx.framework.common.util;

import ec.com.smx.framework.exception.FrameworkException;

import org.apache.commons.beanutils.PropertyUtils;

/** Utilitarios de reflexion sobre propiedades de objetos. */
public final class ClasesUtil {

	private ClasesUtil() {
	}

	/**
	 * Asigna una propiedad anidada (por ejemplo "a.b"), creando los objetos intermedios nulos.
	 */
	public static void invocarMetodoSet(Object objeto, String propiedad, Object valor) {
		try {
			Object actual = objeto;
			String[] partes = propiedad.split("\\.");
			for (int i = 0; i < partes.length - 1; i++) {
				Object siguiente = PropertyUtils.getProperty(actual, partes[i]);
				if (siguiente == null) {
					siguiente = PropertyUtils.getPropertyType(actual, partes[i]).newInstance();
					PropertyUtils.setProperty(actual, partes[i], siguiente);
				}
				actual = siguiente;
			}
			PropertyUtils.setProperty(actual, partes[partes.length - 1], valor);
		} catch (Exception e) {
			throw new FrameworkException("Error al asignar la propiedad " + propiedad, e);
		}
	}
}
