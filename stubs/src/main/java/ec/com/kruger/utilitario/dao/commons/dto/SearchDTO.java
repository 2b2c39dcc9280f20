/* Reemplazo (stub) de la libreria de Kruger utilitario-dao, que no se publica: solo lo que usa sic-inventario-cliente. */
package ec.com.kruger.utilitario.dao.commons.dto;

import java.io.Serializable;

/** Base de los DTO que sirven de plantilla de busqueda. */
public class SearchDTO implements Serializable {
	private static final long serialVersionUID = 1L;
}
