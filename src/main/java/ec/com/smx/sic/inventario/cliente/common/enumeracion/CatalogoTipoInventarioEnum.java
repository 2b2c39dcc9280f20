/*
 * Gives each inventory catalog type an Integer code, read with getInteger from the
 * InventarioMessages resource when the enum is initialized. Its keys for movimiento,
 * metodovaloracion and documento use the same words as the value groups in
 * CatalogoValorInventarioEnum.
 */
package ec.com.smx.sic.inventario.cliente.common.enumeracion;

import ec.com.smx.sic.inventario.cliente.common.resource.InventarioMessages;

public enum CatalogoTipoInventarioEnum {

	TIPO_MOVIMIENTO_INVENTARIO (InventarioMessages.getInstancia().getInteger("ec.com.smx.sic.catalogo.tipo.inventario.movimiento") ),
	TIPO_METODO_VALORACION (InventarioMessages.getInstancia().getInteger("ec.com.smx.sic.catalogo.tipo.inventario.metodovaloracion") ),
	TIPO_DOCUMENTO (InventarioMessages.getInstancia().getInteger("ec.com.smx.sic.catalogo.tipo.inventario.documento") );
	
	private Integer tipoCatalogo;
	
	private CatalogoTipoInventarioEnum(Integer tipoCatalogo) {
		this.tipoCatalogo = tipoCatalogo;
	}
	
	public Integer getTipoCatalogo() {
		return tipoCatalogo;
	}

	/**
	 * Each enum constant is a single shared instance, so this setter changes the code that every
	 * caller sees for the rest of the run.
	 */
	public void setTipoCatalogo(Integer tipoCatalogo) {
		this.tipoCatalogo = tipoCatalogo;
	}
	

}
