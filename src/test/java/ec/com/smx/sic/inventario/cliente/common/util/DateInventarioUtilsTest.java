/*
 * Checks the rotation periods DateInventarioUtils builds from a calendar. Each period is a list of
 * month, week or day numbers before the given date, newest first, split into entries of the
 * current year (KEY_CURRENT) and of the previous year (KEY_LAST). It also checks that the module
 * date can be pinned and released. The @After reset matters because setCurrentDate is static, so a
 * pinned date would otherwise leak into other tests.
 */
package ec.com.smx.sic.inventario.cliente.common.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Map;

import org.junit.After;
import org.junit.Test;

/**
 * Periodos de rotacion por mes, semana y dia; fecha y calendario del modulo.
 */
public class DateInventarioUtilsTest {

	@After
	public void restablecerFecha() {
		DateInventarioUtils.setCurrentDate(null);
	}

	@Test
	public void alInicioDelPeriodoTomaTambienElAnterior() {
		// On 2 March, six months back reach into the previous year: February and January in the
		// current year, then December down to September.
		Calendar marzo = new GregorianCalendar(2026, Calendar.MARCH, 2);
		Map<String, String[]> meses = DateInventarioUtils.getArrayMonths(marzo);
		assertArrayEquals(new String[] { "2", "1" }, meses.get(DateInventarioUtils.KEY_CURRENT));
		assertArrayEquals(new String[] { "12", "11", "10", "9" }, meses.get(DateInventarioUtils.KEY_LAST));

		// 2 March is day 61 of 2026, so six days back stay within the year: 60 down to 55, with no
		// previous-year entry.
		Map<String, String[]> dias = DateInventarioUtils.getArrayDay(marzo);
		assertNull(dias.get(DateInventarioUtils.KEY_LAST));
		assertArrayEquals(new String[] { "60", "59", "58", "57", "56", "55" }, dias.get(DateInventarioUtils.KEY_CURRENT));

		Calendar enero = new GregorianCalendar(2026, Calendar.JANUARY, 2);
		// On 2 January only day 1 is left in the year; the other five come from the end of 2025,
		// which has 365 days.
		Map<String, String[]> diasEnero = DateInventarioUtils.getArrayDay(enero);
		assertArrayEquals(new String[] { "1" }, diasEnero.get(DateInventarioUtils.KEY_CURRENT));
		assertArrayEquals(new String[] { "365", "364", "363", "362", "361" }, diasEnero.get(DateInventarioUtils.KEY_LAST));
	}

	@Test
	public void alFinalDelPeriodoSoloTomaElActual() {
		// By 20 October the six months before, September down to April, all fit in the current
		// year, so KEY_LAST is null.
		Calendar octubre = new GregorianCalendar(2026, Calendar.OCTOBER, 20);
		Map<String, String[]> meses = DateInventarioUtils.getArrayMonths(octubre);
		assertArrayEquals(new String[] { "9", "8", "7", "6", "5", "4" }, meses.get(DateInventarioUtils.KEY_CURRENT));
		assertNull(meses.get(DateInventarioUtils.KEY_LAST));
		int semana = octubre.get(Calendar.WEEK_OF_YEAR);
		// Weeks follow the same order: the sixth entry is the current week minus six, so the list
		// starts at the week before.
		assertEquals(String.valueOf(semana - 6), DateInventarioUtils.getArrayWeek(octubre).get(DateInventarioUtils.KEY_CURRENT)[5]);
	}

	@Test
	public void laFechaDelModuloSePuedeFijar() {
		Date fija = new GregorianCalendar(2026, Calendar.MARCH, 2).getTime();
		DateInventarioUtils.setCurrentDate(fija);
		assertEquals(fija, DateInventarioUtils.getCurrentDate());
		assertEquals(fija, DateInventarioUtils.getCalendar().getTime());
		// Passing null drops the pinned date and the module goes back to the system clock; the
		// check allows one minute of slack.
		DateInventarioUtils.setCurrentDate(null);
		assertTrue(Math.abs(DateInventarioUtils.getCurrentDate().getTime() - System.currentTimeMillis()) < 60000);
	}
}
