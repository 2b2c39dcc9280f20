package ec.com.smx.sic.cliente.gestor.bodega.inventario.almacenamiento;

import ec.com.smx.sic.cliente.exception.SICException;
import ec.com.smx.sic.inventario.cliente.dto.TransaccionInventarioDTO;

public interface IAlmacenamientoInventarioGestor {
	
	public static final int ROUND = 4;

	/**
	 * Cargar causales, transacciones y catalogos en memoria.
	 * </p>
	 * Cargar las transacciones de inventario en una caché del cliente.
	 * 
	 * @throws SICException: Exception general del Proyecto
	 */
	public abstract void cargarTransaccionesCache() throws SICException;

	/**
	 * Ejecutar las transacciones del Inventario.
	 * 
	 * @param transaccionInventario: Datos de la transaccion
	 * @throws SICException: Exception general del Proyecto
	 */
	public abstract void ejecutarOperacionesAfectacionInventario(TransaccionInventarioDTO transaccionInventario) throws SICException;

}
