/*
 * Checks the field transformers for the migration files: numbers with a trailing minus sign, dates
 * validated as yyyyMMdd, and date checks run on several threads at once.
 */
package ec.com.smx.sic.inventario.cliente.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * Transformaciones de los campos de los archivos de migracion.
 */
public class TransformadoresTest {

	@Test
	public void elSignoFinalVuelveNegativoElNumero() throws Exception {
		TransformadorNegativos negativos = new TransformadorNegativos();
		// A trailing minus makes the value negative: "0001234-" gives "-12340". Without a sign, or
		// when empty, the text is returned as is, and null stays null.
		assertEquals("-12340", negativos.transform("0001234-"));
		assertEquals("0001234", negativos.transform("0001234"));
		assertEquals("", negativos.transform(""));
		assertNull(negativos.transform(null));
	}

	@Test
	public void lasFechasInvalidasSeDescartan() throws Exception {
		TransformadorFechas fechas = new TransformadorFechas();
		assertEquals("20260302", fechas.transform("20260302"));
		// Month 13 is invalid, so that date is returned as null; "00000000" and the empty string
		// pass through unchanged.
		assertNull(fechas.transform("20261302"));
		assertEquals("00000000", fechas.transform("00000000"));
		assertEquals("", fechas.transform(""));
	}

	@Test
	public void variasExportacionesValidanFechasALaVez() throws Exception {
		final String[] fechas = { "20260302", "20251231", "20240229", "20230615" };
		final TransformadorFechas[] transformadores = { new TransformadorFechas(), new TransformadorFechas(),
				new TransformadorFechas(), new TransformadorFechas() };
		// Four threads, each with its own transformer and date, repeat the check 20000 times; zero
		// failures means separate instances do not interfere.
		assertEquals(0, HilosPrueba.contarFallas(fechas.length, hilo -> fechas[hilo].equals(transformadores[hilo].transform(fechas[hilo]))));
	}
}
