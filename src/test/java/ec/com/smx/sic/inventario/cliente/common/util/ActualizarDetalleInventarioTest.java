/*
 * Checks how ActualizarDetalleInventario applies one inventory movement to an ODocument that holds
 * a quantity, a unit count and a weight. Each case builds a document at 10 / 120 / 10 and a
 * transaction detail of 2 handled units, 12 units and a weight of 1.5, then reads the three fields
 * back. The detail's cost-control type decides which fields move. The movement code decides
 * whether the amounts are added, subtracted or reset. Expected values are compared with
 * BigDecimal.equals, so scale counts: in these cases a rewritten field comes back with four
 * decimals and an untouched one keeps its original scale.
 */
package ec.com.smx.sic.inventario.cliente.common.util;

import static org.junit.Assert.assertEquals;

import com.orientechnologies.orient.core.record.impl.ODocument;

import ec.com.smx.sic.cliente.common.articulo.SICArticuloConstantes;
import ec.com.smx.sic.inventario.cliente.common.constante.DetalleInvFields;
import ec.com.smx.sic.inventario.cliente.common.constante.ValorCampoDetInvFields;
import ec.com.smx.sic.inventario.cliente.common.enumeracion.CatalogoValorInventarioEnum;
import ec.com.smx.sic.inventario.cliente.dto.DetalleTransaccionInventarioDTO;

import java.math.BigDecimal;

import org.junit.Test;

/**
 * Actualiza un detalle de inventario (o valor de campo) segun el movimiento y el control de costo.
 */
public class ActualizarDetalleInventarioTest {

	@Test
	public void sumaYRestaCantidadesYPeso() {
		ODocument detalle = detalle(DetalleInvFields.CANTIDAD_ACT, DetalleInvFields.CANTIDAD_UNI_ACT, DetalleInvFields.PESO_ACT);
		// Adding with PIEPES moves all three fields: 10 + 2 = 12, 120 + 12 = 132 and 10 + 1.5 =
		// 11.5.
		ActualizarDetalleInventario.actualizarDetalleInventario(detalle,
				OperacionInventarioTest.movimiento(CatalogoValorInventarioEnum.VALOR_MOVIMIENTO_INVENTARIO_SUMAR.getCodigoCatalogoValor()),
				transaccion(SICArticuloConstantes.TIPCONCOS_PIEPES));
		assertValores(detalle, DetalleInvFields.CANTIDAD_ACT, DetalleInvFields.CANTIDAD_UNI_ACT, DetalleInvFields.PESO_ACT, "12.0000", "132.0000", "11.5000");

		// Subtracting the same amounts with PIEPESUM brings the document back to 10, 120 and 10,
		// now at scale four.
		ActualizarDetalleInventario.actualizarDetalleInventario(detalle,
				OperacionInventarioTest.movimiento(CatalogoValorInventarioEnum.VALOR_MOVIMIENTO_INVENTARIO_RESTAR.getCodigoCatalogoValor()),
				transaccion(SICArticuloConstantes.TIPCONCOS_PIEPESUM));
		assertValores(detalle, DetalleInvFields.CANTIDAD_ACT, DetalleInvFields.CANTIDAD_UNI_ACT, DetalleInvFields.PESO_ACT, "10.0000", "120.0000", "10.0000");
	}

	@Test
	public void elControlDeCostoDecideQueSeMueve() {
		String sumar = CatalogoValorInventarioEnum.VALOR_MOVIMIENTO_INVENTARIO_SUMAR.getCodigoCatalogoValor();
		ODocument porPieza = detalle(ValorCampoDetInvFields.CANTIDAD, ValorCampoDetInvFields.CANTIDAD_UNI, ValorCampoDetInvFields.PESO);
		// Per-piece control (PIEPIE) on a field-value document changes only quantity and units;
		// weight keeps the unscaled 10, which shows it was not rewritten.
		ActualizarDetalleInventario.actualizarValorCampoDetalleInventario(porPieza, OperacionInventarioTest.movimiento(sumar),
				transaccion(SICArticuloConstantes.TIPCONCOS_PIEPIE));
		assertValores(porPieza, ValorCampoDetInvFields.CANTIDAD, ValorCampoDetInvFields.CANTIDAD_UNI, ValorCampoDetInvFields.PESO, "12.0000", "132.0000", "10");

		ODocument porPeso = detalle(ValorCampoDetInvFields.CANTIDAD, ValorCampoDetInvFields.CANTIDAD_UNI, ValorCampoDetInvFields.PESO);
		// Pure weight control (PESPES) is the reverse: only weight becomes 11.5000, while 10 and
		// 120 keep scale zero.
		ActualizarDetalleInventario.actualizarValorCampoDetalleInventario(porPeso, OperacionInventarioTest.movimiento(sumar),
				transaccion(SICArticuloConstantes.TIPCONCOS_PESPES));
		assertValores(porPeso, ValorCampoDetInvFields.CANTIDAD, ValorCampoDetInvFields.CANTIDAD_UNI, ValorCampoDetInvFields.PESO, "10", "120", "11.5000");
	}

	@Test
	public void inicializaEnCeroOEnLaCantidadDada() {
		ODocument detalle = detalle(DetalleInvFields.CANTIDAD_ACT, DetalleInvFields.CANTIDAD_UNI_ACT, DetalleInvFields.PESO_ACT);
		// With PIEPES, reset-to-zero clears all three fields to 0.0000.
		ActualizarDetalleInventario.actualizarDetalleInventario(detalle,
				OperacionInventarioTest.movimiento(CatalogoValorInventarioEnum.VALOR_MOVIMIENTO_INVENTARIO_INICIALIZAR_CERO.getCodigoCatalogoValor()),
				transaccion(SICArticuloConstantes.TIPCONCOS_PIEPES));
		assertValores(detalle, DetalleInvFields.CANTIDAD_ACT, DetalleInvFields.CANTIDAD_UNI_ACT, DetalleInvFields.PESO_ACT, "0.0000", "0.0000", "0.0000");

		// Reset-to-quantity loads the detail's own amounts, 2 and 12; weight reads 0.0000 as the
		// previous step left it.
		ActualizarDetalleInventario.actualizarDetalleInventario(detalle,
				OperacionInventarioTest.movimiento(CatalogoValorInventarioEnum.VALOR_MOVIMIENTO_INVENTARIO_INICIALIZAR_CANTIDAD.getCodigoCatalogoValor()),
				transaccion(SICArticuloConstantes.TIPCONCOS_PIEPIE));
		assertValores(detalle, DetalleInvFields.CANTIDAD_ACT, DetalleInvFields.CANTIDAD_UNI_ACT, DetalleInvFields.PESO_ACT, "2.0000", "12.0000", "0.0000");
	}

	/**
	 * Values are built at scale zero, so the assertions can tell any field the code rewrites by
	 * its scale.
	 */
	private static ODocument detalle(String cantidad, String cantidadUnidades, String peso) {
		return new ODocument().field(cantidad, new BigDecimal("10")).field(cantidadUnidades, new BigDecimal("120"))
				.field(peso, new BigDecimal("10"));
	}

	/**
	 * Only the cost-control type changes between cases; the amounts stay 2, 12 and 1.5.
	 */
	private static DetalleTransaccionInventarioDTO transaccion(String tipoCalculoPrecio) {
		DetalleTransaccionInventarioDTO detalle = new DetalleTransaccionInventarioDTO();
		detalle.setTipoCalculoPrecio(tipoCalculoPrecio);
		detalle.setCantidadUnidadManejo(new BigDecimal("2"));
		detalle.setCantidadUnitaria(new BigDecimal("12"));
		detalle.setPesoUnidadManejo(new BigDecimal("1.5"));
		return detalle;
	}

	/**
	 * BigDecimal.equals treats "10" and "10.0000" as different. Field names are passed in because
	 * detail documents and field-value documents use different constants.
	 */
	private static void assertValores(ODocument documento, String cantidad, String cantidadUnidades, String peso,
			String esperadaCantidad, String esperadaUnidades, String esperadoPeso) {
		assertEquals(new BigDecimal(esperadaCantidad), documento.field(cantidad));
		assertEquals(new BigDecimal(esperadaUnidades), documento.field(cantidadUnidades));
		assertEquals(new BigDecimal(esperadoPeso), documento.field(peso));
	}
}
