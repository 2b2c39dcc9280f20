/* Reemplazo (stub) de la libreria de Kruger utilitario-dao, que no se publica: solo lo que usa sic-inventario-cliente. */
package ec.com.kruger.utilitario.dao.commons.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marca un metodo de servicio que se ejecuta sin transaccion. */
@Retention(RetentionPolicy.RUNTIME)
public @interface NoTransaction {
}
