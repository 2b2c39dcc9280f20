package ec.com.smx.sic.inventario.cliente.persistencia.dao;

import ec.com.smx.sic.inventario.cliente.common.filtros.IPlantillaBusquedaArticuloInventario;

import java.util.Map;

/**
 * Esta interface define el contrato de operaciones de la persistencia de inventario. <br/><br/>
 * 
*/
public interface IInventarioDAO{

    /**
     * Obtener los articulos asociados al inventario.
     * @param plantillaBusqueda
     * @param skip
     * @param limit
     * @return
     */
	Map<String, Map<String, Object>> buscarInventarioArticulo(IPlantillaBusquedaArticuloInventario plantillaBusqueda, Long skip, Long limit);
}
