/*
 * Maps each inventory index to a name string read from the InventarioMessages resource when the
 * enum is initialized. There are eight constants, covering inventario, detalle inventario and its
 * search variant, and kardex metadata, resumen, kardex and costo, plus rotacion.
 */
package ec.com.smx.sic.inventario.cliente.common.enumeracion;

import ec.com.smx.sic.inventario.cliente.common.resource.InventarioMessages;

/**
 * <b> Enumeracion que contiene el nombre de los indices de Inventario. </b>
 * 
 */
public enum EnumIndicesInventario {
	
	indexInventario(InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.name.indexInventario")),
	indexDetalleInventario(InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.name.indexDetalleInventario")),
	indexDetalleInventarioSearch(InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.name.indexDetalleInventarioSearch")),
	indexKardexMetaData(InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.name.indexKardexMetaData")),
	indexResumenKardex(InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.name.indexResumenKardex")),
	indexKardex(InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.name.indexKardex")),
	indexKardexCosto(InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.name.indexKardexCosto")),
	indexRotacion(InventarioMessages.getInstancia().getString("ec.com.smx.sic.inventario.name.indexRotacion"));
		
	private String name; 

	private EnumIndicesInventario(String name) {
		this.name = name;
	}

	/**
	 * This returns the resource text, not the identifier. For example, for indexKardex, name()
	 * gives "indexKardex" while getName() gives whatever the resource holds for that key.
	 */
	public String getName() {
		return name;
	}
	
}
