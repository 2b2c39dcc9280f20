/* Reemplazo (stub) del generador de exportacion de Supermaxi, que no se publica: solo lo que usa sic-inventario-cliente. */
package ec.com.smx.generadorexportacion.util;

/** Constantes del generador de exportacion. */
public final class GeneradorExportacionConstantes {
	/** Contexto de Spring de los procesos batch; el archivo esta en stubs/src/main/resources. */
	public static final String GENERADOR_EXPORTACION_BATCH_CONTEXTPATH = "ec/com/smx/generadorexportacion/spring/batch.xml";

	private GeneradorExportacionConstantes() {
	}
}
