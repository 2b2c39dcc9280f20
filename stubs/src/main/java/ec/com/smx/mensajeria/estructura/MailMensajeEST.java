/* Reemplazo (stub) del servicio de mensajeria de Supermaxi, que no se publica: solo lo que usa sic-inventario-cliente; el correo lo envia JavaMail. */
package ec.com.smx.mensajeria.estructura;

import ec.com.smx.mensajeria.dto.EventoDTO;

import java.io.Serializable;

/** Correo a enviar y servidor SMTP por el que se envia. */
public class MailMensajeEST implements Serializable {
	private static final long serialVersionUID = 1L;
	private Boolean reemplazarRemitente;
	private String de;
	private String[] para;
	private EventoDTO eventoDTO;
	private String host;
	private String puerto;
	private boolean formatoHTML;
	private String mensaje;

	public Boolean getReemplazarRemitente() {
		return reemplazarRemitente;
	}

	public void setReemplazarRemitente(Boolean reemplazarRemitente) {
		this.reemplazarRemitente = reemplazarRemitente;
	}

	public String getDe() {
		return de;
	}

	public void setDe(String de) {
		this.de = de;
	}

	public String[] getPara() {
		return para;
	}

	public void setPara(String[] para) {
		this.para = para;
	}

	public EventoDTO getEventoDTO() {
		return eventoDTO;
	}

	public void setEventoDTO(EventoDTO eventoDTO) {
		this.eventoDTO = eventoDTO;
	}

	public String getHost() {
		return host;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public String getPuerto() {
		return puerto;
	}

	public void setPuerto(String puerto) {
		this.puerto = puerto;
	}

	public boolean isFormatoHTML() {
		return formatoHTML;
	}

	public void setFormatoHTML(boolean formatoHTML) {
		this.formatoHTML = formatoHTML;
	}

	public String getMensaje() {
		return mensaje;
	}

	public void setMensaje(String mensaje) {
		this.mensaje = mensaje;
	}
}
