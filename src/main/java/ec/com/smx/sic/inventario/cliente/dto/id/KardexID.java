/*
 * Composite key embedded in a kardex entity, made of a company code and a kardex code, with the
 * kardex code declared to come from a database sequence. equals and hashCode both use exactly
 * these two fields. Keys with the same company and the same code are equal and hash alike in sets
 * and maps, and so are keys with the same company whose codes are both null.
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
public class KardexID extends BaseID {

	// ----------------------- Attributes ----------------------- //
	@Basic(optional = false)
	@Column(name = "CODIGOCOMPANIA")
	private int codigoCompania;

	/**
	 * Declared to take the SFINVSECKARDEX sequence value, cast to SQL BIGINT, with a short
	 * Julian-day addition placed before it; BigInteger holds the combined number.
	 */
	@SequenceDataBaseValue( name = "SFINVSECKARDEX",descriptorClass=InventarioDescriptorSecuencias.class,castTo=@Cast(sqlType = Types.BIGINT),sequenceValueAddition=@SequenceValueAddition(valueAddition=SequenceValueAdditionEnum.JULIAN_DAY,valueAdditionPosition=SequenceValueAdditionPositionEnum.BEFORE,valueAdditionSize = SequenceValueAdditionSizeEnum.SHORT))
	@Basic(optional = false)
	@Column(name = "CODIGOKARDEX")
	private BigInteger codigoKardex;

	// ----------------------- Accessors ----------------------- //
	public int getCodigoCompania() {
		return this.codigoCompania;
	}

	public void setCodigoCompania(int codigoCompania) {
		this.codigoCompania = codigoCompania;
	}

	public BigInteger getCodigoKardex() {
		return this.codigoKardex;
	}

	public void setCodigoKardex(BigInteger codigoKardex) {
		this.codigoKardex = codigoKardex;
	}

	// ----------------------- Other methods ----------------------- //

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Company 1 with a null code gives 31*1+1 = 32, then 31*32+0 = 992; int overflow simply
		// wraps.
		result = prime * result + this.codigoCompania;
		result = prime * result + (this.codigoKardex == null ? 0 : this.codigoKardex.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		// Exact class match, so a subclass instance never equals a KardexID and equals stays
		// symmetric.
		if (this.getClass() != obj.getClass()) return false;
		KardexID other = (KardexID) obj;
		if (this.codigoCompania != other.codigoCompania) return false;
		// Null-safe comparison: two keys whose codes are both null match when their companies do.
		if (this.codigoKardex == null) {
			if (other.codigoKardex != null) return false;
		} else if (!this.codigoKardex.equals(other.codigoKardex)) return false;
		return true;
	}

	@Override
	public String toString() {
		return "ec.com.smx.sic.cliente.mdl.dto.KardexDTOPK[ codigocompania=" + this.codigoCompania + ", codigokardex="
				+ this.codigoKardex + " ]";
	}

}
