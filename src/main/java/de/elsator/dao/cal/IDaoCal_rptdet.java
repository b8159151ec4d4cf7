/*
 * Declares data access for DBCal_rptdet rows: row writes; selects, removes and counts by example
 * object or completer; primary-key lookup; and an existence check. removeBy accepts the same
 * SelectDSLCompleter type as selBy, so one completer can describe both the rows to fetch and the
 * rows to remove.
 */
package de.elsator.dao.cal;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoCal_rptdet {
	
	public static final String BEAN_ID = "cal_DaoCal_rptdet";

	int save(DBCal_rptdet row);
	
	int delete(DBCal_rptdet row);
	
	int remove(DBCal_rptdet row);
	
	int removeByEx(DBCal_rptdetEx ex);
	
	int removeBy(SelectDSLCompleter completer);

	List<DBCal_rptdet> selBy(SelectDSLCompleter completer);
	
	List<DBCal_rptdet> selByEx(DBCal_rptdetEx ex);
	
	List<DBCal_rptdet> selBy();

	long countBy(CountDSLCompleter completer);
	
	@Deprecated
	long countByEx(DBCal_rptdetEx ex);

	/**
	 * The result is an Optional, so a missing row arrives as an empty Optional that callers must
	 * test before unwrapping.
	 */
	Optional<DBCal_rptdet> selByPk(DBCal_rptdetPk key);
	
	/**
	 * company, calschm and calrpt share one type, as do calrptrow and calrptcol, so mixing up
	 * positions within either group still compiles.
	 */
	EFCBoolean exists(EFCString company, EFCString calschm, EFCString calrpt, EFCInteger calrptrow, EFCInteger calrptcol);
	
	int deleteByPk(DBCal_rptdetPk key);

	default DeleteDSL<DeleteModel> delFromCal_rptdet() {
		return SqlBuilder.deleteFrom(Cal_rptdetSql.cal_rptdet);
	}
	
}
