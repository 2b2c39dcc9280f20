/*
 * Drives EnvioMasivoInventario.testEnviarDatos and inspects what ServidorInventario received. The
 * arguments are a date, a transaction type, a transaction count, details per transaction, three
 * string filters such as PRV02, origin and destination work areas, and an optional unit cost. Each
 * test reads the server's static list of received transactions. That list is cleared before and
 * after every test, along with the module date.
 */
package ec.com.smx.sic.inventario.cliente.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ec.com.smx.sic.inventario.cliente.dto.DetalleTransaccionInventarioDTO;
import ec.com.smx.sic.inventario.cliente.dto.TransaccionInventarioDTO;
import ec.com.smx.sic.inventario.servidor.ServidorInventario;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Envio masivo de transacciones de prueba por el servicio de inventario.
 */
public class EnvioMasivoInventarioTest {

	@Before
	@After
	public void limpiar() {
		ServidorInventario.getTransaccionesRecibidas().clear();
		DateInventarioUtils.setCurrentDate(null);
	}

	@Test
	public void enviaLasTramasConDetallesRotandoLosArticulos() {
		// Two transactions of three details each; with PRV02 the details cycle through articles
		// 1004 and 1005, giving six entries in that order.
		new EnvioMasivoInventario().testEnviarDatos("2026-03-02", 5, 2, 3, "PRV02", "null", "", 10, 20, null);

		List<TransaccionInventarioDTO> recibidas = ServidorInventario.getTransaccionesRecibidas();
		assertEquals(2, recibidas.size());
		List<String> articulos = new ArrayList<String>();
		for (TransaccionInventarioDTO transaccion : recibidas) {
			assertEquals(Integer.valueOf(5), transaccion.getCodigoTipoTransaccion());
			assertEquals(Integer.valueOf(10), transaccion.getCodigoAreaTrabajoOrigen());
			assertEquals(Integer.valueOf(20), transaccion.getCodigoAreaTrabajoDestino());
			assertEquals("20260302", new SimpleDateFormat("yyyyMMdd").format(transaccion.getFechaTransaccion()));
			assertEquals(3, transaccion.getDetallesTransaccion().size());
			for (DetalleTransaccionInventarioDTO detalle : transaccion.getDetallesTransaccion()) {
				articulos.add(detalle.getCodigoArticulo());
				// With no cost given, each detail has a unit cost of 1 and a weight of 1.
				assertEquals(0, BigDecimal.ONE.compareTo(detalle.getCostoUnitario()));
				assertEquals(0, BigDecimal.ONE.compareTo(detalle.getPesoUnidadManejo()));
				// PESPES details carry no handled-unit quantity; the others carry a unit-handling
				// value equal to their unit quantity.
				if ("PESPES".equals(detalle.getTipoCalculoPrecio())) {
					assertNull(detalle.getCantidadUnidadManejo());
				} else {
					assertEquals(0, detalle.getValorUnidadManejo().compareTo(detalle.getCantidadUnitaria()));
				}
			}
		}
		assertEquals(java.util.Arrays.asList("1004", "1005", "1004", "1005", "1004", "1005"), articulos);
	}

	@Test
	public void usaElCostoDadoYLasCantidadesPorPieza() {
		// One transaction with one detail: PRV01 with CL01 and this barcode resolves to article
		// 1002.
		new EnvioMasivoInventario().testEnviarDatos("2026-03-02", 5, 1, 1, "PRV01", "CL01", "7861000100027", 10, 20,
				new BigDecimal("2.5"));

		DetalleTransaccionInventarioDTO detalle = ServidorInventario.getTransaccionesRecibidas().get(0)
				.getDetallesTransaccion().iterator().next();
		assertEquals("1002", detalle.getCodigoArticulo());
		// The given cost of 2.5 is passed through unchanged; the unit quantity is 24.0000 and no
		// weight is set.
		assertEquals(new BigDecimal("2.5"), detalle.getCostoUnitario());
		assertEquals(new BigDecimal("24.0000"), detalle.getCantidadUnitaria());
		assertNull(detalle.getPesoUnidadManejo());
	}

	@Test
	public void sinArticulosNoEnviaNada() {
		// A filter that matches no articles sends no transaction at all, not an empty one.
		new EnvioMasivoInventario().testEnviarDatos("2026-03-02", 5, 2, 3, "NOEXISTE", "null", "", 10, 20, null);
		assertTrue(ServidorInventario.getTransaccionesRecibidas().isEmpty());
	}
}
