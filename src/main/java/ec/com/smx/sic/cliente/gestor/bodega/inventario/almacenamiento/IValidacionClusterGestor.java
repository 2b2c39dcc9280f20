package ec.com.smx.sic.cliente.gestor.bodega.inventario.almacenamiento;

import ec.com.smx.sic.cliente.exception.SICException;

public interface IValidacionClusterGestor {
	
	/**
	 * Validar los clusters.
	 * 
	 * @param ids: Arreglo de clusters.
	 * @throws SICException: Exception general del Proyecto SIC
	 */
	public abstract void validateExistClusters(Integer... ids) throws SICException;

}
