/* Reemplazo (stub) de la libreria de Kruger utilitario-dao, que no se publica: solo lo que usa sic-inventario-cliente. */
package ec.com.kruger.utilitario.dao.commons.hibernate;

/** Parametro de busqueda por criterios. */
public class CriteriaSearchParameter {
}
