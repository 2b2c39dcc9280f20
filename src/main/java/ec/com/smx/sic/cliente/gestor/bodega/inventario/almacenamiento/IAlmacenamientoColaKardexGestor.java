package ec.com.smx.sic.cliente.gestor.bodega.inventario.almacenamiento;

import com.orientechnologies.orient.core.record.impl.ODocument;

import ec.com.smx.sic.cliente.exception.SICException;

import java.util.List;

/**
 * Two overloads share one name: one receives the Kardex transaction detail documents to queue, the
 * other takes no arguments, so it cannot be handed details explicitly.
 */
public interface IAlmacenamientoColaKardexGestor {

	/**
	 * Proceso general de la cola de Kardex.
	 * 
	 * @param detallesTransaccionInv: Detalle de la transacción y es error se guarda en la cola de Kardex.
	 * @throws SICException: Exception general del Proyecto SIC
	 */
	public abstract void encolarRegistroKardexRemotamente(List<ODocument> detallesTransaccionInv) throws SICException;

	/**
	 * Encola el registro de Kardex cuando el proceso de actualización del Kardex falla, por cualquier motivo;<br> para luego procesarlo de manera remota.
	 * 
	 * @throws SICException: Exception general del Proyecto SIC
	 */
	public abstract void encolarRegistroKardexRemotamente() throws SICException;

}
