/*
 * Maps each inventory class to a name string read from the InventarioMessages resource when the
 * enum is initialized.
 */
package ec.com.smx.sic.inventario.cliente.common.enumeracion;

import ec.com.smx.sic.inventario.cliente.common.resource.InventarioMessages;

/**
 * <b> Enumeracion que contiene el nombre de las clases del M&oacute;dulo de Inventario. </b>
 * @see ec.com.smx.sic.inventario.cliente.common.enumeracion.EnumIndicesInventario
 * 
 */
public enum EnumClassesInventario {

	InventarioDTO( InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.className.inventario")),
	DetalleInventarioDTO(InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.className.det.inv")),
	ResumenKardexDTO(InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.className.resumenKardex")),
	KardexDTO(InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.className.kardex")),
	RotacionDTO(InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.className.rotacion"));
		
	private String name; 

	private EnumClassesInventario(String name) {
		this.name = name;
	}

	/**
	 * This returns the resource text, which can differ from name(). name() always returns the
	 * constant's identifier, for example "InventarioDTO".
	 */
	public String getName() {
		return name;
	}
	
}
