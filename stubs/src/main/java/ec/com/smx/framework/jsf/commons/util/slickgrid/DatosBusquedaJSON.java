/* Reemplazo (stub) del framework de Supermaxi, que no se publica: solo lo que usa sic-inventario-cliente. */
package ec.com.smx.framework.jsf.commons.util.slickgrid;

/** Datos de una busqueda para una grilla. */
public class DatosBusquedaJSON {
}
