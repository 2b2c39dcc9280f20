/*
 * Maps each inventory field to an Integer code written directly in the code, not read from a
 * resource.
 */
package ec.com.smx.sic.inventario.cliente.common.enumeracion;

public enum EnumCamposInventario {
	
			
	INVENTARIO_INICIAL (1),
	/**
	 * Several constants share -1, so only the positive codes map back to a single constant.
	 */
	COMPRAS_ACUMULADAS (-1),
	DEVOLUCION_MERCANCIAS (-1),
	RECEPCION_MERCANCIAS (19),
	TRANSFERENCIAS (-1),
	VENTA_MERCADERIA (-1),
	AJUSTES_MENOS (23),
	AJUSTES_MAS (24),
	DISPONIBLE_SURTIDO (12),
	DISPONIBLE_RESERVADO (-1),
	RESERVADO_CLIENTE (-1),
	RESERVADO_TIENDAS (-1),
	INVENTARIO_FISICO (2),
	DISPONIBLE_ANTERIOR (-1);
	
	private Integer codigoCampoInventario;
			
	private EnumCamposInventario(Integer codigoCampoInventario) {
		this.codigoCampoInventario = codigoCampoInventario;
	}
	
	public Integer getCodigoCampoInventario() {
		return codigoCampoInventario;
	}
}
