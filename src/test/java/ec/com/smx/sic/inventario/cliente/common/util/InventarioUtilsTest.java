/*
 * Checks four kinds of InventarioUtils helpers: the total cost of a movement, chosen by
 * cost-control type; the grouping of those types into quantity-based and weight-based; number
 * conversions; and reading the numeric part of a work-area code.
 */
package ec.com.smx.sic.inventario.cliente.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ec.com.smx.sic.cliente.common.articulo.SICArticuloConstantes;

import java.math.BigDecimal;
import java.text.DecimalFormatSymbols;

import org.junit.Test;

/**
 * Costo total del movimiento, tipos de control de costo, numeros y codigo de area de trabajo.
 */
public class InventarioUtilsTest {

	@Test
	public void costoTotalPorCantidadOPorPeso() {
		// Per-piece control multiplies the cost by the quantity and ignores weight: 0.123456 x 30
		// = 3.70368, rounded to 3.7037.
		assertEquals(new BigDecimal("3.7037"), InventarioUtils.getCostoTotalMovimiento(SICArticuloConstantes.TIPCONCOS_PIEPIE,
				new BigDecimal("0.123456"), new BigDecimal("30"), new BigDecimal("99")));
		// Weight control multiplies by the weight instead: 2 x 2.5 = 5, returned as 5.0000.
		assertEquals(new BigDecimal("5.0000"), InventarioUtils.getCostoTotalMovimiento(SICArticuloConstantes.TIPCONCOS_PESPES,
				new BigDecimal("2"), new BigDecimal("99"), new BigDecimal("2.5")));
		// A missing cost, or a missing weight for a weight-based type, gives null rather than an
		// exception.
		assertNull(InventarioUtils.getCostoTotalMovimiento(SICArticuloConstantes.TIPCONCOS_PIEPIE, null, BigDecimal.ONE, BigDecimal.ONE));
		assertNull(InventarioUtils.getCostoTotalMovimiento(SICArticuloConstantes.TIPCONCOS_PIEPES, BigDecimal.ONE, BigDecimal.ONE, null));
	}

	@Test
	public void clasificaLosTiposDeControlDeCosto() {
		assertTrue(InventarioUtils.esCalculoPorCantidad(SICArticuloConstantes.TIPCONCOS_PIEPIE));
		assertFalse(InventarioUtils.esCalculoPorPeso(SICArticuloConstantes.TIPCONCOS_PIEPIE));
		// Each of these three types counts as weight-based and not quantity-based, including the
		// mixed piece and weight ones.
		for (String tipo : new String[] { SICArticuloConstantes.TIPCONCOS_PIEPES, SICArticuloConstantes.TIPCONCOS_PESPES,
				SICArticuloConstantes.TIPCONCOS_PIEPESUM }) {
			assertTrue(tipo, InventarioUtils.esCalculoPorPeso(tipo));
			assertFalse(tipo, InventarioUtils.esCalculoPorCantidad(tipo));
		}
	}

	@Test
	public void transformaNumeros() {
		// Formatting follows the default locale's decimal separator; null stays null.
		assertEquals("2" + new DecimalFormatSymbols().getDecimalSeparator() + "25", InventarioUtils.transformNumberToString(2.25f));
		assertNull(InventarioUtils.transformNumberToString(null));
		assertEquals(Float.valueOf(1.5f), InventarioUtils.transformObjectToFloat(1.5f));
		assertEquals(Float.valueOf(7f), InventarioUtils.transformObjectToFloat(7));
		// Only numeric objects are converted; a string that holds a number gives null.
		assertNull(InventarioUtils.transformObjectToFloat("7"));
	}

	@Test
	public void tomaLosDigitosDelCodigoDeArea() {
		// Non-digits are dropped and the digits are read as an integer, so BOD-012 gives 12.
		assertEquals(Integer.valueOf(12), InventarioUtils.getCodigoAreaTrabajo("BOD-012"));
	}
}
