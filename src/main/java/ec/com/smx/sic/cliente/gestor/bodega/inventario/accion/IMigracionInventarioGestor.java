package ec.com.smx.sic.cliente.gestor.bodega.inventario.accion;

import ec.com.smx.sic.cliente.exception.SICException;
import ec.com.smx.sic.inventario.cliente.common.constante.InventarioConstantesIntegracion;

import java.io.Serializable;

public interface IMigracionInventarioGestor extends Serializable, InventarioConstantesIntegracion {
	
	/**
	 * Migrar información para cantidades unitarias.
	 * 
	 * @param idCompania
	 * @throws SICException Exception general del Proyecto
	 */
	public void migrarDatosInventario(Integer idCompania) throws SICException;
	
	/**
	 * Migrar información para cantidades Master, se debe indicar el usuario que está haciendo la ejecución
	 * 
	 * @param idCompania
	 * @param usuario
	 * @throws SICException Exception general del Proyecto
	 */
	public void migrarDatosInventario(Integer idCompania, String usuario) throws SICException;
	
	/**
	 * Migrar información para cantidades unitarias con o sin reprocesamiento
	 * 
	 * @param idCompania
	 * @param reprocesar: Indica si se debe reprocesar el inventario en el momento
	 * @throws SICException Exception general del Proyecto
	 */
	public void migrarDatosInventario(Integer idCompania, boolean reprocesar) throws SICException;
	
	/**
	 * Migrar información para cantidades Master con o sin reprocesamiento
	 * 
	 * @param idCompania
	 * @param usuario
	 * @param reprocesar: Indica si se debe reprocesar el inventario en el momento
	 * @throws SICException Exception general del Proyecto
	 */
	public void migrarDatosInventario(Integer idCompania, String usuario, boolean reprocesar) throws SICException;

}
