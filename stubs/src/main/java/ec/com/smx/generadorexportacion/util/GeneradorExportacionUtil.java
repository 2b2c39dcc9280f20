/* Reemplazo (stub) del generador de exportacion de Supermaxi, que no se publica: solo lo que usa sic-inventario-cliente. */
package ec.com.smx.generadorexportacion.util;

/** Utilitarios de los campos de archivos de ancho fijo. */
public final class GeneradorExportacionUtil {

	private GeneradorExportacionUtil() {
	}

	/**
	 * @return La cadena sin los ceros del inicio
	 */
	public static String quitarCerosInicioCadena(String cadena) {
		return cadena.replaceFirst("^0+", "");
	}
}
