/*
 * Checks OperacionInventario.calcular, which adds or subtracts an amount according to the movement
 * code, passed either as a string or inside an OperacionAfectacionInventarioDTO.
 */
package ec.com.smx.sic.inventario.cliente.common.util;

import static org.junit.Assert.assertEquals;

import ec.com.smx.corpv2.dto.OperacionAfectacionInventarioDTO;
import ec.com.smx.sic.inventario.cliente.common.enumeracion.CatalogoValorInventarioEnum;

import java.math.BigDecimal;

import org.junit.Test;

/**
 * Suma o resta segun el tipo de movimiento.
 */
public class OperacionInventarioTest {

	private static final String SUMAR = CatalogoValorInventarioEnum.VALOR_MOVIMIENTO_INVENTARIO_SUMAR.getCodigoCatalogoValor();
	private static final String RESTAR = CatalogoValorInventarioEnum.VALOR_MOVIMIENTO_INVENTARIO_RESTAR.getCodigoCatalogoValor();

	private final OperacionInventario operacion = new OperacionInventario();

	@Test
	public void sumaORestaSegunElMovimiento() {
		// 10 + 2.5 = 12.5 and 10 - 2.5 = 7.5.
		assertEquals(new BigDecimal("12.5"), operacion.calcular(new BigDecimal("10"), new BigDecimal("2.5"), SUMAR));
		assertEquals(new BigDecimal("7.5"), operacion.calcular(new BigDecimal("10"), new BigDecimal("2.5"), RESTAR));
		// The Object cast selects the overload that takes the movement DTO.
		assertEquals(new BigDecimal("7.5"), operacion.calcular((Object) new BigDecimal("10"), new BigDecimal("2.5"), movimiento(RESTAR)));
	}

	@Test
	public void conLaOperacionRedondeaACuatroDecimales() {
		// Longer results are rounded to four decimals: 1.23456 + 0 gives 1.2346, and 1 - 1.00005 =
		// -0.00005 rounds away from zero to -0.0001.
		assertEquals(new BigDecimal("1.2346"), operacion.calcular(new BigDecimal("1.23456"), BigDecimal.ZERO, movimiento(SUMAR)));
		assertEquals(new BigDecimal("-0.0001"), operacion.calcular(new BigDecimal("1"), new BigDecimal("1.00005"), movimiento(RESTAR)));
	}

	/**
	 * Shared with ActualizarDetalleInventarioTest; only the movement code is set.
	 */
	static OperacionAfectacionInventarioDTO movimiento(String valorTipoMovimiento) {
		OperacionAfectacionInventarioDTO operacionDTO = new OperacionAfectacionInventarioDTO();
		operacionDTO.setValorTipoMovimiento(valorTipoMovimiento);
		return operacionDTO;
	}
}
