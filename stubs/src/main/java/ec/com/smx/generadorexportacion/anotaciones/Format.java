/* Reemplazo (stub) del generador de exportacion de Supermaxi, que no se publica: solo lo que usa sic-inventario-cliente. */
package ec.com.smx.generadorexportacion.anotaciones;

import ec.com.smx.generadorexportacion.util.TransformerInterceptor;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Formato de un campo de un archivo de ancho fijo. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Format {
	int numberDecimals() default 0;
	boolean removefillCharacter() default true;
	Class<? extends TransformerInterceptor> transformerInterceptor() default TransformerInterceptor.class;
}
