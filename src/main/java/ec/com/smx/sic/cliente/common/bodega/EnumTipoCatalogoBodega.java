package ec.com.smx.sic.cliente.common.bodega;

/**
 * <b>Tipos de cat&aacute;logo de bodega del SIC.</b>
 */
public enum EnumTipoCatalogoBodega {

	TIPO_AREA_TRABAJO(Integer.valueOf(41));

	private Integer tipoCatalogo;

	private EnumTipoCatalogoBodega(Integer tipoCatalogo) {
		this.tipoCatalogo = tipoCatalogo;
	}

	public Integer getTipoCatalogo() {
		return tipoCatalogo;
	}
}
