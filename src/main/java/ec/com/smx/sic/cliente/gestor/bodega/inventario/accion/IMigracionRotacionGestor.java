package ec.com.smx.sic.cliente.gestor.bodega.inventario.accion;

import ec.com.smx.sic.cliente.exception.SICException;
import ec.com.smx.sic.inventario.cliente.common.constante.InventarioConstantesIntegracion;

public interface IMigracionRotacionGestor extends InventarioConstantesIntegracion {
	
	/**
	 * Migrar información para cantidades unitarias.
	 * 
	 * @param idCompania
	 * @throws SICException Exception general del Proyecto
	 */
	public void migrarRotacion(Integer idCompania) throws SICException;
	
	/**
	 * Migrar información para cantidades Master, se debe indicar el usuario que está haciendo la ejecución
	 * 
	 * @param idCompania
	 * @param usuario
	 * @throws SICException Exception general del Proyecto
	 */
	public void migrarRotacion(Integer idCompania, String usuario) throws SICException;

}
