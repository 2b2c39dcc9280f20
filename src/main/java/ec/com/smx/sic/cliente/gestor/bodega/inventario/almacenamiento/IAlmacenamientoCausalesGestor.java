package ec.com.smx.sic.cliente.gestor.bodega.inventario.almacenamiento;

import ec.com.smx.sic.cliente.exception.SICException;
import ec.com.smx.sic.inventario.cliente.vo.AdminCausalesTransaccionInventarioVO;

/**
 * Saves the causes selected for a transaction type, keyed by the type's code; every failure is
 * reported as SICException.
 */
public interface IAlmacenamientoCausalesGestor {

	/**
	 * Grabar en la base Orient.
	 * </p>
	 * Se guarda todos los causales del Tipo de Transacción.
	 * 
	 * @param map: Datos de causales seleccionados
	 * @param codigoTipoTransaccion: Codigo de la transacción
	 * @throws SICException: Exception general del Proyecto SIC
	 */
	public abstract void guardarCausalesTransacion(AdminCausalesTransaccionInventarioVO map, String codigoTipoTransaccion) throws SICException;
	
}
