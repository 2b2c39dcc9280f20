/*
 * Embeddable composite key for an inventory work-area record, made of a company code and a number
 * generated from a sequence. Both columns are marked non-optional, so every persisted key is
 * expected to carry both values. The number follows the same Julian-day sequence rule as the
 * kardex detail and summary keys, and the annotation also casts it to the SQL BIGINT type.
 */
package ec.com.smx.sic.inventario.cliente.dto.id;

import ec.com.kruger.utilitario.dao.commons.annotations.Cast;
import ec.com.kruger.utilitario.dao.commons.annotations.SequenceDataBaseValue;
import ec.com.kruger.utilitario.dao.commons.annotations.SequenceValueAddition;
import ec.com.kruger.utilitario.dao.commons.dto.id.BaseID;
import ec.com.kruger.utilitario.dao.commons.hibernate.sequence.enumeration.SequenceValueAdditionEnum;
import ec.com.kruger.utilitario.dao.commons.hibernate.sequence.enumeration.SequenceValueAdditionPositionEnum;
import ec.com.kruger.utilitario.dao.commons.hibernate.sequence.enumeration.SequenceValueAdditionSizeEnum;
import ec.com.smx.sic.cliente.persistencia.secuencia.InventarioDescriptorSecuencias;

import java.math.BigInteger;
import java.sql.Types;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class InventarioAreaTrabajoID extends BaseID {
	
	@Basic(optional = false)
	@Column(name="CODIGOCOMPANIA")
	private Integer codigoCompania;
	
	/**
	 * The cast asks for the generated value to be handled as JDBC BIGINT. The Java field is a
	 * BigInteger, but BIGINT limits the column to the signed 64-bit range, so any value above
	 * Long.MAX_VALUE would not fit even though the field could hold it.
	 */
	@SequenceDataBaseValue(name="SFINVSECINVARETRA", descriptorClass=InventarioDescriptorSecuencias.class, 
			sequenceValueAddition=@SequenceValueAddition(
				valueAddition=SequenceValueAdditionEnum.JULIAN_DAY,
				valueAdditionPosition=SequenceValueAdditionPositionEnum.BEFORE,
				valueAdditionSize=SequenceValueAdditionSizeEnum.SHORT						
			),
			castTo=@Cast(sqlType=Types.BIGINT))
	@Basic(optional = false)
	@Column(name="CODIGOINVENTARIOAREATRABAJO")
	private BigInteger codigoInventarioAreaTrabajo;

	/**
	 * @return the codigoCompania
	 */
	public Integer getCodigoCompania() {
		return codigoCompania;
	}

	/**
	 * @param codigoCompania the codigoCompania to set
	 */
	public void setCodigoCompania(Integer codigoCompania) {
		this.codigoCompania = codigoCompania;
	}

	/**
	 * @return the codigoInventarioAreaTrabajo
	 */
	public BigInteger getCodigoInventarioAreaTrabajo() {
		return codigoInventarioAreaTrabajo;
	}

	/**
	 * @param codigoInventarioAreaTrabajo the codigoInventarioAreaTrabajo to set
	 */
	public void setCodigoInventarioAreaTrabajo(BigInteger codigoInventarioAreaTrabajo) {
		this.codigoInventarioAreaTrabajo = codigoInventarioAreaTrabajo;
	}

}
