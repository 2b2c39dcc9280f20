/*
 * Checks the inventory configuration values. Every public static field of the listed constant
 * classes must hold a non-null, non-empty value, and a few of them must hold known values. The
 * shared kardex key date format must round-trip correctly when several threads use it at once.
 * Every catalogue enum member must resolve to a value, the four movement types must have different
 * codes, and each ".field." key in the properties bundle must hold its own field name.
 */
package ec.com.smx.sic.inventario.cliente.common.constante;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import ec.com.smx.sic.inventario.cliente.common.enumeracion.CatalogoContextoTransaccionEnum;
import ec.com.smx.sic.inventario.cliente.common.enumeracion.CatalogoTipoInventarioEnum;
import ec.com.smx.sic.inventario.cliente.common.enumeracion.CatalogoValorInventarioEnum;
import ec.com.smx.sic.inventario.cliente.common.enumeracion.EnumClassesInventario;
import ec.com.smx.sic.inventario.cliente.common.enumeracion.EnumIndicesInventario;
import ec.com.smx.sic.inventario.cliente.common.enumeracion.EnumPeriodosRotacion;
import ec.com.smx.sic.inventario.cliente.common.factory.InventarioFactoryConstantes;
import ec.com.smx.sic.inventario.cliente.common.util.HilosPrueba;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashSet;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * Cada constante y enumeracion se resuelve desde InventarioAplicacion.properties.
 */
public class ConfiguracionInventarioTest {

	@Test
	public void cargaCadaConstanteConValor() throws Exception {
		// getFields returns only public fields, inherited ones included, so private or package
		// constants in these classes are not checked.
		for (Class<?> clase : Arrays.asList(InventarioFields.class, KardexFields.class, DetalleInvFields.class,
				ResumenKardexFields.class, RotacionFields.class, RestriccionFields.class, ValorCampoDetInvFields.class,
				InventarioConstantes.class, InventarioConstantesIntegracion.class, InventarioFactoryConstantes.class)) {
			for (Field campo : clase.getFields()) {
				// Instance fields are skipped because Field.get(null) on a non-static field throws
				// NullPointerException.
				if (Modifier.isStatic(campo.getModifiers())) {
					Object valor = campo.get(null);
					assertNotNull(clase.getSimpleName() + "." + campo.getName(), valor);
					// An empty string counts as a failure here, just like null. The message
					// "Clase.campo" names the constant that failed.
					assertTrue(clase.getSimpleName() + "." + campo.getName(), !"".equals(valor));
				}
			}
		}
		// These spot checks tie specific constants to the exact text they must resolve to, not
		// just to some non-empty value.
		assertEquals("codigoArticulo", InventarioFields.CODIGO_ARTICULO);
		assertEquals("cantidadActual", DetalleInvFields.CANTIDAD_ACT);
		assertEquals("mapDia", EnumPeriodosRotacion.dia.getCampo());
		assertEquals("yyyyMMdd", InventarioConstantes.SFD_KEY_KARDEX.getPattern());
		assertEquals("InventarioDTO", EnumClassesInventario.InventarioDTO.getName());
	}

	@Test
	public void elFormatoDeLaClaveDelKardexSirveAVariosHilos() throws Exception {
		final String[] fechas = { "20260302", "20251231", "20240229", "20230615" };
		// Each thread gets an index from 0 to 3 and works on its own string. The threads therefore
		// parse and format different values through the same formatter object at the same time.
		// Any value that does not come back unchanged counts as one failure, and the test expects
		// none.
		assertEquals(0, HilosPrueba.contarFallas(fechas.length, hilo -> fechas[hilo].equals(
				InventarioConstantes.SFD_KEY_KARDEX.format(InventarioConstantes.SFD_KEY_KARDEX.parse(fechas[hilo])))));
	}

	@Test
	public void cargaCadaEnumeracionConValor() {
		for (CatalogoValorInventarioEnum valor : CatalogoValorInventarioEnum.values()) {
			assertNotNull(valor.name(), valor.getCodigoCatalogoValor());
		}
		// Only these two members are required to have a numeric value. The other members are
		// checked only for their code.
		for (CatalogoValorInventarioEnum tipo : Arrays.asList(CatalogoValorInventarioEnum.VALOR_AFECTACION_TIPO,
				CatalogoValorInventarioEnum.ETAPA_AFECTACION_INVENTARIO_TIPO)) {
			assertNotNull(tipo.getIntValue());
		}
		for (CatalogoTipoInventarioEnum tipo : CatalogoTipoInventarioEnum.values()) {
			assertNotNull(tipo.getTipoCatalogo());
		}
		for (EnumIndicesInventario indice : EnumIndicesInventario.values()) {
			// Each index's configured name must equal the enum constant's own name.
			assertEquals(indice.name(), indice.getName());
		}
		for (CatalogoContextoTransaccionEnum contexto : CatalogoContextoTransaccionEnum.values()) {
			assertNotNull(contexto.getValor());
		}
	}

	@Test
	public void losTiposDeMovimientoSonDistintos() {
		// HashSet.add returns false for a code already present, so the assertion fails on, and
		// names, the first movement whose code repeats an earlier one.
		HashSet<String> codigos = new HashSet<String>();
		for (CatalogoValorInventarioEnum movimiento : Arrays.asList(
				CatalogoValorInventarioEnum.VALOR_MOVIMIENTO_INVENTARIO_SUMAR,
				CatalogoValorInventarioEnum.VALOR_MOVIMIENTO_INVENTARIO_RESTAR,
				CatalogoValorInventarioEnum.VALOR_MOVIMIENTO_INVENTARIO_INICIALIZAR_CERO,
				CatalogoValorInventarioEnum.VALOR_MOVIMIENTO_INVENTARIO_INICIALIZAR_CANTIDAD)) {
			assertTrue(movimiento.name(), codigos.add(movimiento.getCodigoCatalogoValor()));
		}
	}

	@Test
	public void lasClavesDeCampoTienenElNombreDelCampo() {
		ResourceBundle bundle = ResourceBundle.getBundle("ec.com.smx.sic.inventario.cliente.resource.InventarioAplicacion");
		for (String clave : bundle.keySet()) {
			if (clave.contains(".field.")) {
				// The expected value is the text after the last ".field." (7 characters). For
				// example, a key ending in ".field.codigoArticulo" must have the value
				// "codigoArticulo".
				assertEquals(clave, clave.substring(clave.lastIndexOf(".field.") + 7), bundle.getString(clave));
			}
		}
	}
}
