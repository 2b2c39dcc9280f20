package ec.com.smx.sic.cliente.persistencia.secuencia;

import ec.com.kruger.utilitario.dao.commons.hibernate.sequence.SequenceDataBaseDescriptor;
import ec.com.smx.sic.inventario.cliente.common.resource.InventarioMessages;

/**
 * Permite definir el nombre del esquema de la base de datos donde se encuentran las secuencias de SIC 
 */
public class InventarioDescriptorSecuencias implements SequenceDataBaseDescriptor {

	public String getSchemaName() {
		return InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.commons.esquema.nombre");
	}
	
}
