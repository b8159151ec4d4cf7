/*
 * Declares data access for DBCal_schmrow rows, whose key adds an EFCDocItem row value to company
 * and calschm. Writes, selects, removes and counts are offered both by DBCal_schmrowEx example and
 * by MyBatis Dynamic SQL completer. A default method opens a DELETE on Cal_schmrowSql.cal_schmrow.
 */
package de.elsator.dao.cal;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoCal_schmrow {
	
	public static final String BEAN_ID = "cal_DaoCal_schmrow";

	int save(DBCal_schmrow row);
	
	int delete(DBCal_schmrow row);
	
	int remove(DBCal_schmrow row);
	
	int removeByEx(DBCal_schmrowEx ex);
	
	int removeBy(SelectDSLCompleter completer);

	List<DBCal_schmrow> selBy(SelectDSLCompleter completer);
	
	List<DBCal_schmrow> selByEx(DBCal_schmrowEx ex);
	
	List<DBCal_schmrow> selBy();

	long countBy(CountDSLCompleter completer);
	
	@Deprecated
	long countByEx(DBCal_schmrowEx ex);

	/**
	 * A key with no matching row yields an empty Optional, which callers must check before calling
	 * get.
	 */
	Optional<DBCal_schmrow> selByPk(DBCal_schmrowPk key);
	
	/**
	 * company and calschm are both EFCString and can be swapped without a compile error. calrow has
	 * its own type, so a misplaced calrow does not compile.
	 */
	EFCBoolean exists(EFCString company, EFCString calschm, EFCDocItem calrow);
	
	int deleteByPk(DBCal_schmrowPk key);

	default DeleteDSL<DeleteModel> delFromCal_schmrow() {
		return SqlBuilder.deleteFrom(Cal_schmrowSql.cal_schmrow);
	}
	
}
