package ec.com.smx.sic.inventario.cliente.common.util;

import ec.com.smx.sic.cliente.exception.SICException;
import ec.com.smx.sic.inventario.cliente.common.constante.InventarioConstantes;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class DateInventarioUtils implements Serializable {

	public static final String KEY_CURRENT = "current";
	public static final String KEY_LAST = "last";

	private static Date dateProceso;

	/**
	 * Se obtiene los meses que hay que revisar por numero de meses con un tamaño maximo de 12.
	 * 
	 * @param calendar
	 *            Fecha actual
	 * @return Arreglo con los meses que se deberan revisar
	 * @throws SICException
	 *             error
	 */
	public static Map<String, String[]> getArrayMonths(Calendar calendar) throws SICException {
		return getArrayTimes(12, calendar.get(Calendar.MONTH) + 1);
	}

	/**
	 * Se obtiene las semanas que hay que revisar por numero de semanas del año.
	 * 
	 * @param calendar
	 *            Fecha actual
	 * @return Arreglo con las semanas que se deberan revisar
	 * @throws SICException
	 *             error
	 */
	public static Map<String, String[]> getArrayWeek(Calendar calendar) throws SICException {
		return getArrayTimes(calendar.getActualMaximum(Calendar.WEEK_OF_YEAR),
				calendar.get(Calendar.WEEK_OF_YEAR));
	}

	/**
	 * Se obtiene los dias que hay que revisar por numero de dias del año.
	 * 
	 * @param calendar
	 *            Fecha actual
	 * @return Arreglo con los dias que se deberan revisar
	 * @throws SICException
	 *             error
	 */
	public static Map<String, String[]> getArrayDay(Calendar calendar) throws SICException {
		return getArrayTimes(calendar.getActualMaximum(Calendar.DAY_OF_YEAR),
				calendar.get(Calendar.DAY_OF_YEAR));
	}

	/**
	 * Se obtiene los arreglos que hay que usarlos de acuerdo a la fecha.
	 * 
	 * @param maximumActual
	 *            Maximo en el ciclo
	 * @param actual
	 *            numero actual en el ciclo
	 * @return Arreglo con las repeticiones mostradas
	 * @throws SICException
	 *             error
	 */
	private static Map<String, String[]> getArrayTimes(Integer maximumActual, Integer actual) throws SICException {
		Map<String, String[]> resp = new HashMap<String, String[]>();
		String[] arrayLast = null;
		String[] arrayCurrent = null;
		Integer lastValue = 7 - actual;
		if (lastValue > 0) {
			// por que falta por completar la semana tomar desde el final
			arrayLast = new String[lastValue];
			for (int i = 0; i < lastValue; i++) {
				arrayLast[i] = String.valueOf(maximumActual - i);
			}
		}
		Integer currentValue = lastValue < 0 ? 6 : 6 - lastValue;
		if (currentValue > 0) {
			arrayCurrent = new String[currentValue];
			for (int i = 0; i < currentValue; i++) {
				arrayCurrent[i] = String.valueOf(actual - (i + 1));
			}
		}
		resp.put(KEY_CURRENT, arrayCurrent);
		resp.put(KEY_LAST, arrayLast);
		return resp;
	}

	/**
	 * Obtener la fecha actual de proceso.
	 * 
	 * @return Fecha actual del servidor
	 * @throws SICException
	 *             error
	 */
	public static Date getCurrentDate() throws SICException {
		if (dateProceso == null) {
			return new Date();
		}
		return dateProceso;
	}

	/**
	 * Aplica una fecha especifica para el calendario, que sera tomado como fecha actual en todo el modulo. Si queremos que
	 * cuando se detenga el servidor la fecha vuelva al actual sistema ingreser una fecha vacia.
	 * 
	 * @param date
	 *            Fecha esperada
	 * @throws SICException error
	 */
	public static void setCurrentDate(Date date) throws SICException {
		dateProceso = date;
	}

	/**
	 * Obtien el calendario actual del modulo de inventario.
	 * 
	 * @return Calendar referencia al calendario del servidor.
	 * @throws SICException error
	 */
	public static Calendar getCalendar() throws SICException {
		Calendar calendar = Calendar.getInstance(InventarioConstantes.LOCALE_ES);
		if (dateProceso != null) {
			calendar.setTime(dateProceso);
		}
		return calendar;
	}
}
