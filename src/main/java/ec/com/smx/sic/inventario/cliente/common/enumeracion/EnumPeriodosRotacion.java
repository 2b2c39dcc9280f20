/*
 * Pairs each rotation period (dia, sem, mes) with a literal Integer value and with the matching
 * map field name from RotacionFields. Using this enum first initializes RotacionFields.
 */
package ec.com.smx.sic.inventario.cliente.common.enumeracion;

import ec.com.smx.sic.inventario.cliente.common.constante.RotacionFields;

public enum EnumPeriodosRotacion 
{
	
	dia( 6 , RotacionFields.MAP_DIA),
	sem( 3 , RotacionFields.MAP_SEMANA),
	mes( 2 , RotacionFields.MAP_MES);
	
	private Integer valorPeriodo;
	private String campo;
	
	private EnumPeriodosRotacion( Integer valorPeriodoRotacion , String campo)
	{
		valorPeriodo = valorPeriodoRotacion;
		this.campo = campo;
	}

	public Integer getValorPeriodo() 
	{
		return valorPeriodo;
	}

	public String getCampo() 
	{	
		return campo;
	}
	
}
