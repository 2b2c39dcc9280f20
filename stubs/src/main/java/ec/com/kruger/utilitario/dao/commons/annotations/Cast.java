/* Reemplazo (stub) de la libreria de Kruger utilitario-dao, que no se publica: solo lo que usa sic-inventario-cliente. */
package ec.com.kruger.utilitario.dao.commons.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Tipo SQL al que se convierte el valor de una secuencia. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Cast {
	int sqlType();
}
