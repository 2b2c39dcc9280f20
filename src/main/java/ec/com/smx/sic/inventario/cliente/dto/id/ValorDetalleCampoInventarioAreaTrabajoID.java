/*
 * Composite key embedded in an entity, made of a company code and a value code declared to come
 * from the SFINVSECVALDETCAMINVARETRA sequence. Unlike KardexID it does not override equals or
 * hashCode, so key comparison rests on BaseID; toString prints both columns.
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
public class ValorDetalleCampoInventarioAreaTrabajoID extends BaseID {

	// ----------------------- Attributes ----------------------- //
	@Basic(optional = false)
	@Column(name = "CODIGOCOMPANIA")
	private Integer codigoCompania;

	/**
	 * Same generation settings as the kardex code: cast to SQL BIGINT with a short Julian-day
	 * addition placed before the sequence value.
	 */
	@SequenceDataBaseValue( name = "SFINVSECVALDETCAMINVARETRA" ,descriptorClass=InventarioDescriptorSecuencias.class,castTo=@Cast(sqlType = Types.BIGINT),sequenceValueAddition=@SequenceValueAddition(valueAddition=SequenceValueAdditionEnum.JULIAN_DAY,valueAdditionPosition=SequenceValueAdditionPositionEnum.BEFORE,valueAdditionSize = SequenceValueAdditionSizeEnum.SHORT))
	@Basic(optional = false)
	@Column(name = "CODIGOVALORCAMPOINVENTARIO")
	private BigInteger codigoValorCampoInventario;

	// ----------------------- Accessors ----------------------- //
	public Integer getCodigoCompania() {
		return this.codigoCompania;
	}

	public void setCodigoCompania(Integer codigoCompania) {
		this.codigoCompania = codigoCompania;
	}

	public BigInteger getCodigoValorCampoInventario() {
		return this.codigoValorCampoInventario;
	}

	public void setCodigoValorCampoInventario(BigInteger codigoValorCampoInventario) {
		this.codigoValorCampoInventario = codigoValorCampoInventario;
	}

	// ----------------------- Other methods ----------------------- //
	@Override
	public String toString() {
		// Company 1 and code 42 print as ...ValorCampoInventarioDTOPK[ codigocompania=1,
		// codigovalorcampoinventario=42 ]; a null field prints as null.
		return "ec.com.smx.sic.cliente.mdl.dto.ValorCampoInventarioDTOPK[ codigocompania=" + this.codigoCompania
				+ ", codigovalorcampoinventario=" + this.codigoValorCampoInventario + " ]";
	}

}
