package ec.com.smx.sic.cliente.gestor.bodega.inventario.accion;

import ec.com.smx.sic.cliente.exception.SICException;
import ec.com.smx.sic.inventario.cliente.dto.TransaccionInventarioDTO;

import org.w3c.dom.Document;

public interface IInventarioIntegracionGestor {

	/**
	 * Permite recibir por mensajerï¿½a JMS, desde cualquier aplicativo, el evento para afectar el Inventario.
	 * 
	 * @param documento: XML que contiene el evento de transaccion de Inventario.
	 * @param objAdjunto
	 * @throws SICException: Exception general del Proyecto
	 */
	public abstract void recibirAfectacionInventario(Document documento, byte[] objAdjunto) throws SICException;

	/**
	 * Permite directamente afectar el Inventario "sin pasar por la mensajeria JMS".
	 * 
	 * @param dto: Objeto que tiene el evento de transaccion de Inventario.
	 * @throws SICException: Exception general del Proyecto
	 */
	public abstract void enviarAfectacionInventario(TransaccionInventarioDTO dto) throws SICException;

}
