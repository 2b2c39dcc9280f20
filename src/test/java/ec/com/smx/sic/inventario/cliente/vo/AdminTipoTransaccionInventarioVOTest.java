/*
 * Checks AdminTipoTransaccionInventarioVO and DetalleTransaccionInventarioDTO: the label lookup
 * for the related transaction, catalog codes read from configuration, and four-decimal scaling of
 * detail values.
 */
package ec.com.smx.sic.inventario.cliente.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import ec.com.smx.corpv2.dto.OperacionAfectacionInventarioDTO;
import ec.com.smx.sic.inventario.cliente.dto.DetalleTransaccionInventarioDTO;

import java.math.BigDecimal;
import java.util.Arrays;

import javax.faces.model.SelectItem;

import org.junit.Test;

/**
 * Etiqueta de la transaccion relacionada y escala de los valores del detalle.
 */
public class AdminTipoTransaccionInventarioVOTest {

	@Test
	public void encuentraLaEtiquetaDeLaTransaccionRelacionada() {
		AdminTipoTransaccionInventarioVO vo = new AdminTipoTransaccionInventarioVO();
		OperacionAfectacionInventarioDTO operacion = new OperacionAfectacionInventarioDTO();
		operacion.setCodigoTransaccionRelacion("TR2");
		vo.setOperacionTransaccional(operacion);
		// Until the select items are loaded there is nothing to search, so the label is null.
		assertNull(vo.getNombreTranAfeInv());

		// The label comes from the item whose value equals the operation's related transaction
		// code; an unknown code gives null.
		vo.setItemsTransaccionRelacionada(Arrays.asList(new SelectItem("TR1", "Recepcion"), new SelectItem("TR2", "Despacho")));
		assertEquals("Despacho", vo.getNombreTranAfeInv());
		operacion.setCodigoTransaccionRelacion("TR9");
		assertNull(vo.getNombreTranAfeInv());
	}

	@Test
	public void losCatalogosSalenDeLaConfiguracion() {
		AdminTipoTransaccionInventarioVO vo = new AdminTipoTransaccionInventarioVO();
		// The catalog codes come from configuration; here they are SUM, ORI and 41.
		assertEquals("SUM", vo.getOperacionSuma());
		assertEquals("ORI", vo.getAfectaOrigen());
		assertEquals(Integer.valueOf(41), vo.getCodigoTipoAreaTrabajo());
	}

	@Test
	public void elDetalleEscalaACuatroDecimales() {
		DetalleTransaccionInventarioDTO detalle = new DetalleTransaccionInventarioDTO();
		// The setters scale to four decimals: 1.23456 becomes 1.2346, 0.5 becomes 0.5000 and the
		// integer 12 becomes 12.0000, while null stays null.
		detalle.setCantidadUnitaria(new BigDecimal("1.23456"));
		detalle.setPesoUnidadManejo(new BigDecimal("0.5"));
		detalle.setValorUnidadManejo(12);
		detalle.setCantidadUnidadManejo(null);
		assertEquals(new BigDecimal("1.2346"), detalle.getCantidadUnitaria());
		assertEquals(new BigDecimal("0.5000"), detalle.getPesoUnidadManejo());
		assertEquals(new BigDecimal("12.0000"), detalle.getValorUnidadManejo());
		assertNull(detalle.getCantidadUnidadManejo());
	}
}
