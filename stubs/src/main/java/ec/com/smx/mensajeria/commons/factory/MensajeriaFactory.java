/* Reemplazo (stub) del servicio de mensajeria de Supermaxi, que no se publica: solo lo que usa sic-inventario-cliente; el correo lo envia JavaMail. */
package ec.com.smx.mensajeria.commons.factory;

import ec.com.smx.mensajeria.servicio.ServicioMensajeria;

/** Da acceso al servicio de mensajeria. */
public final class MensajeriaFactory {

	private static final ServicioMensajeria SERVICIO = new ServicioMensajeria();

	private MensajeriaFactory() {
	}

	public static ServicioMensajeria getServicioMensajeria() {
		return SERVICIO;
	}
}
