/* Reemplazo (stub) de la libreria de Kruger utilitario-dao, que no se publica: solo lo que usa sic-inventario-cliente. */
package ec.com.kruger.utilitario.dao.commons.dto.id;

import java.io.Serializable;

/** Base de las claves primarias compuestas. */
public abstract class BaseID implements Serializable {
	private static final long serialVersionUID = 1L;
}
