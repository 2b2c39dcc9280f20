/*
 * Turns a string whose last character is not a digit into a negative number string; null, empty
 * and digit-ending strings pass through unchanged.
 */
package ec.com.smx.sic.inventario.cliente.common.util;

import ec.com.smx.generadorexportacion.util.GeneradorExportacionUtil;
import ec.com.smx.generadorexportacion.util.TransformerInterceptor;
import ec.com.smx.sic.cliente.common.Logeable;
import ec.com.smx.sic.cliente.exception.SICException;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

/**
 * Clase       : TransformadorNegativos.java.
 * Descripcion : Clase que permite validar y transformar String en valor negativo
 *
 */

public class TransformadorNegativos implements TransformerInterceptor, Serializable {

    @Override
    public String transform(String value) throws Exception {
        try {
            if(!StringUtils.isNotEmpty(value)){
                return value;
            }
            // [\\D] matches any one non-digit, so if the last character is a digit the value is
            // returned as is; "123" stays "123".
            String lastChar = value.substring(value.length()-1, value.length());
            Pattern pattern = Pattern.compile("[\\D]");
            Matcher matcher = pattern.matcher(lastChar);

            if (!matcher.find()) {
                return value;
            }

            // The trailing marker is dropped and a zero takes its place: the text before it goes
            // through quitarCerosInicioCadena, gets a minus sign in front and "0" behind, so "12A"
            // becomes "-", then that call's result on "12", then "0".
            StringBuilder resp = new StringBuilder();
            resp.append("-")
                .append(GeneradorExportacionUtil.quitarCerosInicioCadena(value.substring(0, value.length() - 1)))
                .append("0");
            return resp.toString();
        } catch (SICException e) {
            Logeable.LOG_SICV2.error("Error al transformar string", e);
            throw e;
        }
    }

}
