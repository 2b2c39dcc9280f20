package ec.com.smx.sic.inventario.cliente.common.resource;

import ec.com.smx.sic.cliente.resources.AbstractMessages;
import ec.com.smx.sic.cliente.resources.Resource;

/**
 * <b>Componente para manejar de forma centralizada los mensajes definidos en el archivo de Resource de transaccional.</b>
 * <p>
 * <b> Observaciones:</b> Hereda de AbstractMessages y asigna en el constructor
 * el resource que usa el Transaccional para recuperar los mensajes.
 * </p>
 */
public final class InventarioMessages extends AbstractMessages {
	
	private static final InventarioMessages INSTANCIA = new InventarioMessages();
	
	private InventarioMessages() {
		super();
		this.setResource(new Resource("ec.com.smx.sic.inventario.cliente.resource.InventarioAplicacion"));
	}
	/**
	 * @return the instancia
	 */
	public static InventarioMessages getInstancia() {
		return INSTANCIA;
	}
	
	
}
