package ec.com.smx.sic.cliente.common.articulo;

/**
 * <b>Constantes de art&iacute;culo del SIC usadas por el inventario.</b>
 */
public final class SICArticuloConstantes {

	/** Tipo de control de costo: precio por pieza, control por pieza. */
	public static final String TIPCONCOS_PIEPIE = "PIEPIE";
	/** Tipo de control de costo: precio por pieza, control por peso. */
	public static final String TIPCONCOS_PIEPES = "PIEPES";
	/** Tipo de control de costo: precio por peso, control por peso. */
	public static final String TIPCONCOS_PESPES = "PESPES";
	/** Tipo de control de costo: precio por pieza, control por peso en unidad de manejo. */
	public static final String TIPCONCOS_PIEPESUM = "PIEPESUM";

	private SICArticuloConstantes() {
	}
}
