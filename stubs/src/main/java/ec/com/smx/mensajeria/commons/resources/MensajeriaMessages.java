/* Reemplazo (stub) del servicio de mensajeria de Supermaxi, que no se publica: solo lo que usa sic-inventario-cliente; el correo lo envia JavaMail. */
package ec.com.smx.mensajeria.commons.resources;

import java.util.ResourceBundle;

/** Configuracion de la mensajeria (archivo MensajeriaAplicacion.properties). */
public final class MensajeriaMessages {

	private static final ResourceBundle BUNDLE = ResourceBundle
			.getBundle("ec.com.smx.mensajeria.resources.MensajeriaAplicacion");

	private MensajeriaMessages() {
	}

	public static String getString(String clave) {
		return BUNDLE.getString(clave);
	}
}
