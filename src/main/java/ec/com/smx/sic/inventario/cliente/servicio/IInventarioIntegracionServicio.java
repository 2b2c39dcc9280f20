package ec.com.smx.sic.inventario.cliente.servicio;

import ec.com.smx.sic.cliente.exception.SICException;
import ec.com.smx.sic.inventario.cliente.dto.TransaccionInventarioDTO;

import org.w3c.dom.Document;

/**
 * Receiving takes both a parsed DOM Document and raw XML bytes; sending takes a
 * TransaccionInventarioDTO. Either direction reports failure through SICException.
 */
public interface IInventarioIntegracionServicio {
	
	/**
	 * Para recibir las notificaciones de sincronizacion
	 * @param mensaje
	 * @param xmlData
	 * @throws SICException
	 */
	public void recibirAfectacionInventario(Document mensaje, byte[] xmlData) throws SICException;
	
	/**
	 * Para enviar las notificaciones de sincronizacion
	 * @param transaccionInventarioDTO
	 * @throws SICException
	 */
	public void enviarAfectacionInventario(TransaccionInventarioDTO transaccionInventarioDTO) throws SICException;
		

}
