/*
 * Builds and sends an HTML mail that reports a failed inventory transaction.
 * enviarMailErrorTransaccion reads the recipients from a parameter and wraps the transaction code
 * in a one-element XML document. It transforms that document with an XSL template named by a
 * message key and passes the resulting HTML to enviarMail, which loads the messaging event and
 * sends through the messaging service. The background variant runs the same path on a new thread.
 * A static block touches both factories once when the class loads.
 */
package ec.com.smx.sic.inventario.cliente.common.mail;

import com.lowagie.text.html.HtmlEncoder;

import ec.com.smx.framework.common.util.TransformerUtil;
import ec.com.smx.mensajeria.commons.exception.MENSAJERIAException;
import ec.com.smx.mensajeria.commons.factory.MensajeriaFactory;
import ec.com.smx.mensajeria.commons.resources.MensajeriaMessages;
import ec.com.smx.mensajeria.dto.EventoDTO;
import ec.com.smx.mensajeria.dto.id.EventoID;
import ec.com.smx.mensajeria.estructura.MailMensajeEST;
import ec.com.smx.sic.cliente.common.Logeable;
import ec.com.smx.sic.cliente.exception.SICException;
import ec.com.smx.sic.inventario.cliente.common.constante.InventarioConstantes;
import ec.com.smx.sic.inventario.cliente.common.factory.InventarioFactory;
import ec.com.smx.sic.inventario.cliente.common.resource.InventarioMessages;

import java.util.Arrays;

import javax.xml.transform.TransformerException;

import org.apache.commons.lang3.StringUtils;
import org.jdom.Document;

/**
 * <b> Envio de mails generales del transaccional.</b>
 */
public class MailInventarioUtils implements Logeable{

	static {
		try {
			//inicializar Factory
			InventarioFactory.getInstancia().getInventarioServicioAdministracion();
			MensajeriaFactory.getServicioMensajeria();
		} catch (Exception e) {
			// A failure here is only logged, so the class still loads; later calls reach the same
			// factories and fail there instead.
			LOG_SICV2.error("Error al cargar factory: {}", e);
		}
	}	
	
	/**
	 * Envia el mail de forma asíncrona.
	 * @param codigoCompania
	 * @param codigoInternoTransaccion
	 * @throws SICException
	 */
	public static void enviarMailErrorTransaccionBackground(final Integer codigoCompania, final Integer codigoInternoTransaccion) throws SICException {
		// run() calls a method that declares SICException without catching it, so SICException is
		// unchecked. Any failure ends the new thread and never reaches the caller, which returns
		// as soon as the thread starts.
		new Thread() {
			@Override
			public void run() {
				MailInventarioUtils.enviarMailErrorTransaccion(codigoCompania, codigoInternoTransaccion);
			}
		}.start();
	}
	
	/**
	 * Envia el mail de forma sincrona.
	 * @param codigoCompania
	 * @param codigoInternoTransaccion
	 * @throws SICException
	 */
	public static void enviarMailErrorTransaccion(final Integer codigoCompania, final Integer codigoInternoTransaccion) throws SICException {
		
		try{
			/** Obtener lista de destinatarios **/
			String[] para = getDestinatarios();
			
			/** Creación de EventoID **/
			EventoID eventoID = new EventoID();
			eventoID.setCodigoEvento(InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.evento.envioMail.errorTransaccion"));
			eventoID.setCompanyId(codigoCompania);
			eventoID.setSystemId(InventarioConstantes.ID_SISTEMA);

			/** Generación de Documento XML **/
			StringBuilder contenidoXml = new StringBuilder();
			contenidoXml.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
			// The transaction code is the only data the XSL template receives; a null code is
			// appended as the text "null".
			contenidoXml.append("<codigoInterno>").append(codigoInternoTransaccion).append("</codigoInterno>");
			
			/** Generación de Template para HTML **/
			String contenidoXSL = TransformerUtil.obtenerPlantillaHTML(InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.plantillaEnvioMail.errorTransaccion"));
			Document docXML = TransformerUtil.stringToXML(contenidoXml.toString()); 
			Document docXSL = TransformerUtil.stringToXML(contenidoXSL);
			Document result = TransformerUtil.transformar(docXML, docXSL);
			// The whole serialized result is entity-encoded, then &lt;, &gt; and &quot; are turned
			// back so the markup works as HTML. Other escaped characters stay encoded, and encoded
			// carriage-return-plus-br pairs are removed.
			String html = HtmlEncoder.encode(TransformerUtil.xmlToString(result)).replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&#013;<br />","");

			// No copy recipients are sent.
			enviarMail(eventoID, para, null, html);
					
			LOG_SICV2.info("Notificacion enviada con exito");
		}catch(TransformerException e) {
			LOG_SICV2.info("Error: {}",e);
			throw new SICException(e);	
		}		
	}

	/**
	 * Obtiene la lista de destinatarios
	 * @return
	 * @throws SICException
	 */
	private static String[] getDestinatarios() throws SICException {
		
		String destinatario = InventarioFactory.getInstancia().getInventarioServicioAdministracion().findValorParametro(InventarioConstantes.COD_PAR_MAIL_TRA_ERROR);
		
		// isEmpty is true for null and "", so a whitespace-only parameter still passes.
		if(StringUtils.isEmpty(destinatario))
			throw new SICException("No existe destinatarios a quienes enviar el mail de notificacion.");
		// Entries are not trimmed: "a@x, b@y" yields "a@x" and " b@y". Trailing empty entries from
		// a final comma are dropped.
		return destinatario.split(",");
	}
	
	/**
	 * Envia el mail.
	 * @param eventoID
	 * @param para
	 * @param cc
	 * @param html
	 * @throws SICException
	 */
	public static void enviarMail(EventoID eventoID, String[] para,String[] cc,String html) throws SICException {
		try {
			LOG_SICV2.info("Envio de mail, para: {}", para == null ? null: Arrays.toString(para));
			EventoDTO eventoDTO = MensajeriaFactory.getServicioMensajeria().transObtenerEventoPorID(eventoID);

			if (eventoDTO != null) {
				MailMensajeEST mailMensajeEST = new MailMensajeEST();
				
				// The sender configured on the event is kept.
				mailMensajeEST.setReemplazarRemitente(Boolean.FALSE);
				mailMensajeEST.setDe(eventoDTO.getEmailRemitente());
				mailMensajeEST.setPara(para);
				mailMensajeEST.setEventoDTO(eventoDTO);

				mailMensajeEST.setHost(MensajeriaMessages.getString("mail.serverHost"));
				mailMensajeEST.setPuerto(MensajeriaMessages.getString("mail.puerto"));

				mailMensajeEST.setFormatoHTML(true);
				mailMensajeEST.setMensaje(html);

				MensajeriaFactory.getServicioMensajeria().transEnvioMail(mailMensajeEST, Boolean.FALSE);
			} else {
				throw new SICException("El evento es nulo");
			}

		} catch (MENSAJERIAException e) {
			throw new SICException(e);
		} catch (Exception e) {
			// This also catches the SICException thrown for a null event, so callers receive that
			// one wrapped inside another SICException.
			throw new SICException(e);
		}
	}
}
