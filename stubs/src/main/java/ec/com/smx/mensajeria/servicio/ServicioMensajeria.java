/* Reemplazo (stub) del servicio de mensajeria de Supermaxi, que no se publica: solo lo que usa sic-inventario-cliente; el correo lo envia JavaMail. */
package ec.com.smx.mensajeria.servicio;

import ec.com.smx.mensajeria.commons.exception.MENSAJERIAException;
import ec.com.smx.mensajeria.dto.EventoDTO;
import ec.com.smx.mensajeria.dto.id.EventoID;
import ec.com.smx.mensajeria.estructura.MailMensajeEST;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

/**
 * Servicio de mensajeria. Los eventos (codigo de evento = correo del remitente) se leen de
 * ec/com/smx/mensajeria/resources/eventos.properties.
 */
public class ServicioMensajeria {

	private final Properties eventos = new Properties();

	public ServicioMensajeria() {
		InputStream entrada = getClass().getClassLoader()
				.getResourceAsStream("ec/com/smx/mensajeria/resources/eventos.properties");
		try {
			eventos.load(entrada);
			entrada.close();
		} catch (IOException e) {
			throw new IllegalStateException("No se pudo leer los eventos de mensajeria", e);
		}
	}

	/**
	 * @return Los eventos registrados (codigo de evento = correo del remitente)
	 */
	public Properties getEventos() {
		return eventos;
	}

	/**
	 * @return El evento registrado con ese codigo, o null
	 */
	public EventoDTO transObtenerEventoPorID(EventoID eventoID) throws MENSAJERIAException {
		String remitente = eventos.getProperty(eventoID.getCodigoEvento());
		return remitente == null ? null : new EventoDTO(eventoID, remitente);
	}

	/**
	 * Envia el correo por SMTP al servidor que indica.
	 * @param registrar No se usa en este reemplazo
	 */
	public void transEnvioMail(MailMensajeEST mail, Boolean registrar) throws MENSAJERIAException {
		Properties configuracion = new Properties();
		configuracion.put("mail.smtp.host", mail.getHost());
		configuracion.put("mail.smtp.port", mail.getPuerto());
		try {
			MimeMessage mensaje = new MimeMessage(Session.getInstance(configuracion));
			mensaje.setFrom(new InternetAddress(mail.getDe()));
			for (String para : mail.getPara()) {
				mensaje.addRecipient(Message.RecipientType.TO, new InternetAddress(para.trim()));
			}
			mensaje.setContent(mail.getMensaje(), mail.isFormatoHTML() ? "text/html; charset=UTF-8" : "text/plain; charset=UTF-8");
			Transport.send(mensaje);
		} catch (MessagingException e) {
			throw new MENSAJERIAException(e);
		}
	}
}
