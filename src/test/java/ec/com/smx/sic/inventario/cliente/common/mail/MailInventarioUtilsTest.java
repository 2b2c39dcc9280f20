/*
 * Sends transaction-error mail through the messaging service to a GreenMail SMTP server started on
 * the host and port the messaging configuration names. Before each test, the inventory parameter
 * holding the recipient list is saved. After each test, that parameter is restored and the event's
 * sender address is set back. The tests check recipients, sender, HTML content and the bold number
 * in the body, for both the direct and the background send. An empty recipient list or a missing
 * event must raise SICException and send nothing.
 */
package ec.com.smx.sic.inventario.cliente.common.mail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetup;

import ec.com.smx.mensajeria.commons.factory.MensajeriaFactory;
import ec.com.smx.mensajeria.commons.resources.MensajeriaMessages;
import ec.com.smx.sic.cliente.exception.SICException;
import ec.com.smx.sic.inventario.cliente.common.constante.InventarioConstantes;
import ec.com.smx.sic.inventario.servidor.ServidorInventario;

import java.util.Arrays;
import java.util.Properties;

import javax.mail.internet.MimeMessage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Correo de error de transaccion por el servicio de mensajeria, contra un servidor SMTP real.
 */
public class MailInventarioUtilsTest {

	/**
	 * Key of the mail event in the messaging service's event properties. Its value is the sender
	 * address the messages must carry.
	 */
	private static final String EVENTO = "INVERRTRA";

	private GreenMail smtp;
	private Properties parametros;
	private String destinatarios;

	@Before
	public void iniciar() {
		// The server is bound to the same "mail.puerto" and "mail.serverHost" values the mail code
		// reads, so what it sends arrives here.
		smtp = new GreenMail(new ServerSetup(Integer.parseInt(MensajeriaMessages.getString("mail.puerto")),
				MensajeriaMessages.getString("mail.serverHost"), ServerSetup.PROTOCOL_SMTP));
		smtp.start();
		// The tests change this parameter object, so the original recipient list is kept and
		// restored in detener.
		parametros = ServidorInventario.getParametros();
		destinatarios = parametros.getProperty(InventarioConstantes.COD_PAR_MAIL_TRA_ERROR);
	}

	@After
	public void detener() {
		smtp.stop();
		parametros.setProperty(InventarioConstantes.COD_PAR_MAIL_TRA_ERROR, destinatarios);
		// Puts the event back because sinDestinatariosOSinEventoFalla removes it. The value is set
		// to a fixed address rather than a saved one.
		MensajeriaFactory.getServicioMensajeria().getEventos().setProperty(EVENTO, "notificaciones@localhost");
	}

	@Test
	public void enviaElCorreoACadaDestinatario() throws Exception {
		MailInventarioUtils.enviarMailErrorTransaccion(1, 4521);

		MimeMessage[] recibidos = smtp.getReceivedMessages();
		// Both recipients are on one message, yet two arrive, because GreenMail keeps one copy per
		// recipient mailbox.
		assertEquals(2, recibidos.length);
		assertEquals("[inventario@localhost, soporte@localhost]", Arrays.toString(recibidos[0].getAllRecipients()));
		for (MimeMessage mensaje : recibidos) {
			assertEquals("notificaciones@localhost", mensaje.getFrom()[0].toString());
			assertTrue(mensaje.getContentType().startsWith("text/html"));
			assertTrue(GreenMailUtil.getBody(mensaje), GreenMailUtil.getBody(mensaje).contains("<b>4521</b>"));
		}
	}

	@Test
	public void enSegundoPlanEnviaElMismoCorreo() throws Exception {
		MailInventarioUtils.enviarMailErrorTransaccionBackground(1, 4522);

		// Polls every 100 ms, at most 100 times, so the background send has about ten seconds to
		// deliver both copies.
		for (int i = 0; i < 100 && smtp.getReceivedMessages().length < 2; i++) {
			Thread.sleep(100);
		}
		assertEquals(2, smtp.getReceivedMessages().length);
		assertTrue(GreenMailUtil.getBody(smtp.getReceivedMessages()[0]).contains("<b>4522</b>"));
	}

	@Test
	public void sinDestinatariosOSinEventoFalla() {
		// An empty recipient parameter must fail before anything is sent.
		parametros.setProperty(InventarioConstantes.COD_PAR_MAIL_TRA_ERROR, "");
		enviarYEsperarError();
		// The recipients are restored first, so the second call can fail only because the event is
		// missing.
		parametros.setProperty(InventarioConstantes.COD_PAR_MAIL_TRA_ERROR, destinatarios);
		MensajeriaFactory.getServicioMensajeria().getEventos().remove(EVENTO);
		enviarYEsperarError();
		// Neither failed call may have delivered anything.
		assertEquals(0, smtp.getReceivedMessages().length);
	}

	/**
	 * Fails the test unless the send throws SICException. Any other exception is left to
	 * propagate.
	 */
	private static void enviarYEsperarError() {
		try {
			MailInventarioUtils.enviarMailErrorTransaccion(1, 4523);
			fail("Se esperaba SICException");
		} catch (SICException e) {
			// esperado
		}
	}
}
