/* Reemplazo (stub) del generador de exportacion de Supermaxi, que no se publica: solo lo que usa sic-inventario-cliente. */
package ec.com.smx.generadorexportacion.util;

/** Transforma el valor leido de un campo antes de asignarlo. */
public interface TransformerInterceptor {
	String transform(String value) throws Exception;
}
