/* Reemplazo (stub) del servicio de mensajeria de Supermaxi, que no se publica: solo lo que usa sic-inventario-cliente; el correo lo envia JavaMail. */
package ec.com.smx.mensajeria.dto;

import ec.com.smx.mensajeria.dto.id.EventoID;

import java.io.Serializable;

/** Evento de mensajeria: quien envia sus correos. */
public class EventoDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	private final EventoID id;
	private final String emailRemitente;

	public EventoDTO(EventoID id, String emailRemitente) {
		this.id = id;
		this.emailRemitente = emailRemitente;
	}

	public EventoID getId() {
		return id;
	}

	public String getEmailRemitente() {
		return emailRemitente;
	}
}
