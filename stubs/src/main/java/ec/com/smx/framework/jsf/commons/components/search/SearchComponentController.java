/* Reemplazo (stub) del framework de Supermaxi, que no se publica: solo lo que usa sic-inventario-cliente. */
package ec.com.smx.framework.jsf.commons.components.search;

/** Filtro de busqueda de un componente de pantalla. */
public class SearchComponentController<T> {
}
