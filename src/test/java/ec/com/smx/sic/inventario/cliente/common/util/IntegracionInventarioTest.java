/*
 * Exercises the request and reply round trip of EnvioMasivoInventario over the queues of
 * SICIntegracion. Each test opens a connection and sends a request with procesarMensaje. When a
 * reply is wanted, a helper thread acts as the remote service: it takes the request from the
 * outgoing queue and answers using the request's id. The reply wait is set to 500 through a system
 * property, so a test with no reply fails quickly. The outgoing queue is cleared first so that no
 * request left by another test gets answered.
 */
package ec.com.smx.sic.inventario.cliente.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ec.com.integration.exception.IntegrationException;
import ec.com.integration.service.IntegrationServiceI;
import ec.com.integration.util.IntegrationUtil;
import ec.com.smx.sic.integracion.dto.CabeceraIDTO;
import ec.com.smx.sic.integracion.util.SICIntegracion;
import ec.com.smx.sic.integracion.util.UtilIntegracion;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Solicitud y respuesta por el bus de integracion.
 */
public class IntegracionInventarioTest {

	private final EnvioMasivoInventario envio = new EnvioMasivoInventario();
	private IntegrationServiceI conexion;

	@Before
	public void conectar() {
		System.setProperty(SICIntegracion.PROPIEDAD_TIEMPO_ESPERA, "500");
		SICIntegracion.getCola(UtilIntegracion.getNombreColaSalida(UtilIntegracion.CODIGOSERVICIO_GESTIONAR_INVENTARIO)).clear();
		conexion = envio.iniciarConexion();
	}

	@After
	public void desconectar() {
		// The property is cleared after the connection stops, so later tests use the default wait.
		envio.detenerConexion(conexion);
		System.clearProperty(SICIntegracion.PROPIEDAD_TIEMPO_ESPERA);
	}

	@Test
	public void devuelveLaRespuestaProcesada() throws Exception {
		// The responder thread starts first and blocks on the outgoing queue until procesarMensaje
		// puts the request there.
		CabeceraIDTO<?> respuesta = solicitud("PROCESADO");
		responder(respuesta);
		// assertSame shows that the reply object itself comes back to the caller.
		assertSame(respuesta, envio.procesarMensaje(solicitud(null), conexion));
	}

	@Test
	public void unaRespuestaNoProcesadaEsUnError() throws Exception {
		// A reply whose result is NO_PROCESADO followed by a reason becomes an
		// IntegrationException whose message is that result prefixed with MAX_ERR_2:.
		responder(solicitud(UtilIntegracion.NO_PROCESADO + ": articulo inexistente"));
		try {
			envio.procesarMensaje(solicitud(null), conexion);
			fail("Se esperaba IntegrationException");
		} catch (IntegrationException e) {
			assertEquals("MAX_ERR_2:" + UtilIntegracion.NO_PROCESADO + ": articulo inexistente", e.getMessage());
		}
	}

	@Test
	public void sinRespuestaOConLaConexionDetenidaFalla() throws Exception {
		// With no responder the wait runs out. After detenerConexion the same call also fails, and
		// stopping a null connection must not throw.
		esperarError();
		envio.detenerConexion(conexion);
		esperarError();
		envio.detenerConexion(null);
	}

	private void esperarError() {
		try {
			envio.procesarMensaje(solicitud(null), conexion);
			fail("Se esperaba IntegrationException");
		} catch (IntegrationException e) {
			// esperado
		}
	}

	/**
	 * Builds a header for the inventory service; requests use a null result and replies use a text
	 * result.
	 */
	private static CabeceraIDTO<String> solicitud(String resultado) {
		CabeceraIDTO<String> cabecera = new CabeceraIDTO<String>();
		cabecera.getControlProceso().setCodigoServicio(UtilIntegracion.CODIGOSERVICIO_GESTIONAR_INVENTARIO);
		cabecera.getControlProceso().setResultado(resultado);
		return cabecera;
	}

	/** El servicio remoto de inventario: toma la solicitud de la cola de salida y responde con su id. */
	private static void responder(final CabeceraIDTO<?> respuesta) {
		new Thread() {
			@Override
			public void run() {
				String servicio = UtilIntegracion.CODIGOSERVICIO_GESTIONAR_INVENTARIO;
				try {
					SICIntegracion.Mensaje pedido = SICIntegracion.getCola(UtilIntegracion.getNombreColaSalida(servicio))
							.poll(5, TimeUnit.SECONDS);
					// Before answering, checks that the request used the outgoing template and the
					// request message type.
					assertEquals(UtilIntegracion.getPlantillaSalida(servicio), pedido.getPlantilla());
					assertEquals(IntegrationUtil.TIPO_MSG_REQUEST, pedido.getTipo());
					// The remote side opens its own connection on the same queue names and passes
					// the request id, which ties the reply to that request.
					IntegrationServiceI remoto = SICIntegracion.iniciarConexion(UtilIntegracion.getNombreColaSalida(servicio),
							UtilIntegracion.getNombreColaEntrada(servicio));
					SICIntegracion.enviarMensaje(respuesta, UtilIntegracion.getPlantillaEntrada(servicio), pedido.getId(), remoto, "REPLY");
				} catch (Exception e) {
					// An exception here stays in this thread; the test then sees it only as a
					// missing reply.
					throw new IllegalStateException(e);
				}
			}
		}.start();
	}
}
