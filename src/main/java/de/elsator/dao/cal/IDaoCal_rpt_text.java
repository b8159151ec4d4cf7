/*
 * Declares data access for DBCal_rpt_text rows. Single-row writes sit beside selects, removes and
 * counts driven either by a DBCal_rpt_textEx example object or by a MyBatis Dynamic SQL completer.
 * Rows are found by the full DBCal_rpt_textPk or by the parent DBCal_rptPk. A default method opens
 * a DELETE on the Cal_rpt_textSql table, and the caller finishes it.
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

public interface IDaoCal_rpt_text {
	
	public static final String BEAN_ID = "cal_DaoCal_rpt_text";

	int save(DBCal_rpt_text row);
	
	int delete(DBCal_rpt_text row);
	
	int remove(DBCal_rpt_text row);
	
	int removeByEx(DBCal_rpt_textEx ex);
	
	int removeBy(SelectDSLCompleter completer);

	List<DBCal_rpt_text> selBy(SelectDSLCompleter completer);
	
	List<DBCal_rpt_text> selByEx(DBCal_rpt_textEx ex);
	
	List<DBCal_rpt_text> selBy();

	long countBy(CountDSLCompleter completer);
	
	@Deprecated
	long countByEx(DBCal_rpt_textEx ex);

	Optional<DBCal_rpt_text> selByPk(DBCal_rpt_textPk key);
	
	/**
	 * All four keys are EFCString, so a swap such as calrpt with calschm still compiles and hands
	 * different values to the check.
	 */
	EFCBoolean exists(EFCString company, EFCString calrpt, EFCString calschm, EFCString langu);
	
	List<DBCal_rpt_text> selByParentPk(DBCal_rptPk key);
	
	int deleteByPk(DBCal_rpt_textPk key);

	default DeleteDSL<DeleteModel> delFromCal_rpt_text() {
		return SqlBuilder.deleteFrom(Cal_rpt_textSql.cal_rpt_text);
	}
	
}
