/* Reemplazo (stub) del bus de integracion de Supermaxi, que no se publica: solo lo que usa sic-inventario-cliente; las colas estan en memoria. */
package ec.com.smx.sic.integracion.util;

/** Nombres de colas y plantillas de los servicios de integracion del SIC. */
public final class UtilIntegracion {
	/** Servicio que gestiona el inventario. */
	public static final String CODIGOSERVICIO_GESTIONAR_INVENTARIO = "GESINV";
	/** Inicio del resultado de un mensaje que no se proceso. */
	public static final String NO_PROCESADO = "NO_PROCESADO";

	private UtilIntegracion() {
	}

	public static String getNombreColaEntrada(String codigoServicio) {
		return "SIC." + codigoServicio + ".ENTRADA";
	}

	public static String getNombreColaSalida(String codigoServicio) {
		return "SIC." + codigoServicio + ".SALIDA";
	}

	public static String getPlantillaEntrada(String codigoServicio) {
		return codigoServicio + "_entrada.xsl";
	}

	public static String getPlantillaSalida(String codigoServicio) {
		return codigoServicio + "_salida.xsl";
	}
}
