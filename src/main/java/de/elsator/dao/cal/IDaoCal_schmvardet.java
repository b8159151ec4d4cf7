/*
 * Declares data access for DBCal_schmvardet rows, the item-numbered level below the DBCal_schmvar
 * key. Queries, removes and counts take either a DBCal_schmvardetEx example or a MyBatis Dynamic
 * SQL completer. Single rows are reached through DBCal_schmvardetPk.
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

public interface IDaoCal_schmvardet {
	
	public static final String BEAN_ID = "cal_DaoCal_schmvardet";

	int save(DBCal_schmvardet row);
	
	int delete(DBCal_schmvardet row);
	
	int remove(DBCal_schmvardet row);
	
	int removeByEx(DBCal_schmvardetEx ex);
	
	int removeBy(SelectDSLCompleter completer);

	List<DBCal_schmvardet> selBy(SelectDSLCompleter completer);
	
	List<DBCal_schmvardet> selByEx(DBCal_schmvardetEx ex);
	
	List<DBCal_schmvardet> selBy();

	long countBy(CountDSLCompleter completer);
	
	@Deprecated
	long countByEx(DBCal_schmvardetEx ex);

	Optional<DBCal_schmvardet> selByPk(DBCal_schmvardetPk key);
	
	/**
	 * company, calschm and calvar are all EFCString, so only the position of item is checked by the
	 * compiler.
	 */
	EFCBoolean exists(EFCString company, EFCString calschm, EFCString calvar, EFCInteger item);
	
	int deleteByPk(DBCal_schmvardetPk key);

	default DeleteDSL<DeleteModel> delFromCal_schmvardet() {
		// Callers add the where clause and build; without one, the DELETE applies to every row of
		// cal_schmvardet.
		return SqlBuilder.deleteFrom(Cal_schmvardetSql.cal_schmvardet);
	}
	
}
