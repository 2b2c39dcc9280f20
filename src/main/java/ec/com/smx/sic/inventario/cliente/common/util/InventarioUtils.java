package ec.com.smx.sic.inventario.cliente.common.util;

import ec.com.smx.sic.cliente.common.Logeable;
import ec.com.smx.sic.cliente.common.articulo.SICArticuloConstantes;
import ec.com.smx.sic.cliente.exception.SICException;
import ec.com.smx.sic.inventario.cliente.common.constante.InventarioConstantes;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class InventarioUtils implements Logeable {
	
	/**
	 * DecimalFormat is not thread-safe, so this one shared instance is used only inside the
	 * synchronized transformNumberToString.
	 */
	private final static DecimalFormat DEC_FOR = new DecimalFormat("#.#");
	
	/**
	 * Metodo utilizado para mostrar valores de tiempo.
	 * 
	 * @param dInicio
	 * @param dfin
	 */
	public static void printTime(long dInicio, long dfin) {
		
		// Seconds and minutes are remainders, so whole hours drop out: 3,725,000 ms logs 2 minutes
		// and 5 seconds.
		long diffMiliseconds = dfin - dInicio;
		long diffSeconds = diffMiliseconds / 1000 % 60;
        long diffMinutes = diffMiliseconds / (60 * 1000) % 60;
		
		LOG_SICV2.info("Resta tiempos: {}", (dfin - dInicio));
		LOG_SICV2.info("Segundos: {}", diffSeconds);
		LOG_SICV2.info("Minutos: {}", diffMinutes);
	}
	
	/**
	 * Metodo utilizado para obtener el costo total de un movimiento.
	 * 
	 * @param tipoCalculoPrecio
	 * @param costoUnitario
	 * @param cantidadUnitaria
	 * @param peso
	 * @return
	 * @throws SICException
	 */
	public static BigDecimal getCostoTotalMovimiento(String tipoCalculoPrecio, 
			BigDecimal costoUnitario, BigDecimal cantidadUnitaria, BigDecimal peso) throws SICException {
		
		// Stays null when costoUnitario is null, when the type is neither by quantity nor by
		// weight, or when the matching quantity or weight is null.
		BigDecimal costoTotal = null;
		
		if( costoUnitario != null) {
			if(esCalculoPorCantidad(tipoCalculoPrecio) && cantidadUnitaria != null) {
				// Rounded half up to NUMERO_DECIMALES_MONEDA places; with two places, 3 × 1.255 =
				// 3.765 becomes 3.77.
				costoTotal = cantidadUnitaria.multiply(costoUnitario).setScale(
						InventarioConstantes.NUMERO_DECIMALES_MONEDA.intValue(), RoundingMode.HALF_UP);
			} else if(esCalculoPorPeso(tipoCalculoPrecio) && peso != null) {
				costoTotal = peso.multiply(costoUnitario).setScale(
						InventarioConstantes.NUMERO_DECIMALES_MONEDA.intValue(), RoundingMode.HALF_UP);
			}
		}
		
		return costoTotal;
	}
	
	
	/**
	 * Metodo utilizado para verificar si el tipo de calculo es por cantidad.
	 * 
	 * @param tipoCalculoPrecio
	 * @return
	 * @throws SICException
	 */
	public static boolean esCalculoPorCantidad(String tipoCalculoPrecio) throws SICException {
		// tipoCalculoPrecio must not be null, since equals is called on it.
		return tipoCalculoPrecio.equals(SICArticuloConstantes.TIPCONCOS_PIEPIE);
	}
	
	/**
	 * Metodo utilizado para verificar si el tipo de calculo es por peso.
	 * 
	 * @param tipoCalculoPrecio
	 * @return
	 * @throws SICException
	 */
	public static boolean esCalculoPorPeso(String tipoCalculoPrecio) throws SICException {
		// Three codes count as by weight. getCostoTotalMovimiento checks the by-quantity code
		// first.
		return tipoCalculoPrecio.equals(SICArticuloConstantes.TIPCONCOS_PIEPES) 
				|| tipoCalculoPrecio.equals(SICArticuloConstantes.TIPCONCOS_PESPES)
				|| tipoCalculoPrecio.equals(SICArticuloConstantes.TIPCONCOS_PIEPESUM);
	}
	
	
	/**
	 * Metodo utilizado para obtener un String a partir de un Float.
	 * 
	 * @param number
	 * @return
	 * @throws SICException
	 */
	public static synchronized String transformNumberToString(Float number) throws SICException {
		
		if(number != null) {
			// The digit limit is set again on every call on the shared formatter. With "#.#" there
			// is no grouping and no trailing zeros: 3.0f gives "3" and 2.25f gives "2.25".
			DEC_FOR.setMaximumFractionDigits(8);
			return DEC_FOR.format(number);
		}
		
		return null;
	}
	
	/**
	 * Metodo utilizado para obtener de un objeto un Float.
	 * 
	 * @param value
	 * @return
	 * @throws SICException
	 */
	public static Float transformObjectToFloat(Object value) throws SICException {
		
		Float resp = null;
		
		if(value != null) {
			// Only Float and Integer are converted. Any other type, such as Long, Double or
			// BigDecimal, returns null.
			if(value.getClass().getCanonicalName().equals(Float.class.getCanonicalName())) {
				resp = (Float) value;
			} else if(value.getClass().getCanonicalName().equals(Integer.class.getCanonicalName())) {
				// Integers above 2^24 may lose precision as a float.
				resp = Float.valueOf(((Integer)value).toString());
			}
		}
		
		return resp;
	}
	
	/**
	 * Metodo utilizado para solo obtener el numero de un String.
	 * 
	 * @param string
	 * @return
	 * @throws SICException
	 */
	public static Integer getCodigoAreaTrabajo(String string) throws SICException {
		
		// Every digit anywhere in the string is joined, so "AT-01b2" gives 12. A string with no
		// digits, or with more digits than an Integer holds, throws NumberFormatException.
		final Pattern p = Pattern.compile("\\d");
		final Matcher m = p.matcher(string);
		StringBuilder resp = new StringBuilder();
		
		while(m.find()){
			resp.append(m.group());
		}
		
		return Integer.valueOf(resp.toString());
	}
}
