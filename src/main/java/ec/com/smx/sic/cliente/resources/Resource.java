package ec.com.smx.sic.cliente.resources;

import java.util.ResourceBundle;

/**
 * <b>Archivo de recursos (properties) cargado desde el classpath por su nombre base.</b>
 */
public class Resource {

	private final ResourceBundle bundle;

	/**
	 * @param nombreBase Nombre base del archivo, por ejemplo <code>paquete.Archivo</code>
	 */
	public Resource(String nombreBase) {
		this.bundle = ResourceBundle.getBundle(nombreBase);
	}

	/**
	 * @param clave Clave del mensaje
	 * @return Valor de la clave
	 */
	public String getString(String clave) {
		return bundle.getString(clave);
	}
}
