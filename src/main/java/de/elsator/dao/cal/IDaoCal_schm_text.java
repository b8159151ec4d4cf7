/*
 * Declares data access for DBCal_schm_text rows. It covers writes and selects, removes and counts
 * by example object or completer. Rows are looked up by their own DBCal_schm_textPk or by the
 * parent DBCal_schmPk. A default method builds a DELETE on Cal_schm_textSql.cal_schm_text.
 */
package de.elsator.dao.cal;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoCal_schm_text {
	
	public static final String BEAN_ID = "cal_DaoCal_schm_text";

	int save(DBCal_schm_text row);
	
	int delete(DBCal_schm_text row);
	
	int remove(DBCal_schm_text row);
	
	int removeByEx(DBCal_schm_textEx ex);
	
	int removeBy(SelectDSLCompleter completer);

	List<DBCal_schm_text> selBy(SelectDSLCompleter completer);
	
	List<DBCal_schm_text> selByEx(DBCal_schm_textEx ex);
	
	List<DBCal_schm_text> selBy();

	long countBy(CountDSLCompleter completer);
	
	@Deprecated
	long countByEx(DBCal_schm_textEx ex);

	Optional<DBCal_schm_text> selByPk(DBCal_schm_textPk key);
	
	/**
	 * company, calschm and langu are all EFCString, so the compiler cannot catch them in the wrong
	 * order.
	 */
	EFCBoolean exists(EFCString company, EFCString calschm, EFCString langu);
	
	List<DBCal_schm_text> selByParentPk(DBCal_schmPk key);
	
	int deleteByPk(DBCal_schm_textPk key);

	default DeleteDSL<DeleteModel> delFromCal_schm_text() {
		return SqlBuilder.deleteFrom(Cal_schm_textSql.cal_schm_text);
	}
	
}
