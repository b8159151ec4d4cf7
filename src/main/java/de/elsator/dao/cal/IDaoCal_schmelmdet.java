/*
 * Declares data access for DBCal_schmelmdet rows, the item-numbered level below the three-part key
 * of DBCal_schmelm. Queries, removes and counts take either a DBCal_schmelmdetEx example or a
 * MyBatis Dynamic SQL completer. Single rows are reached through DBCal_schmelmdetPk.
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

public interface IDaoCal_schmelmdet {
	
	public static final String BEAN_ID = "cal_DaoCal_schmelmdet";

	int save(DBCal_schmelmdet row);
	
	int delete(DBCal_schmelmdet row);
	
	int remove(DBCal_schmelmdet row);
	
	int removeByEx(DBCal_schmelmdetEx ex);
	
	/**
	 * Takes a SelectDSLCompleter, the same type selBy takes, so a where clause tried out with
	 * selBy can be reused here unchanged.
	 */
	int removeBy(SelectDSLCompleter completer);

	List<DBCal_schmelmdet> selBy(SelectDSLCompleter completer);
	
	List<DBCal_schmelmdet> selByEx(DBCal_schmelmdetEx ex);
	
	List<DBCal_schmelmdet> selBy();

	long countBy(CountDSLCompleter completer);
	
	@Deprecated
	long countByEx(DBCal_schmelmdetEx ex);

	/**
	 * An absent row comes back as an empty Optional rather than as a row value.
	 */
	Optional<DBCal_schmelmdet> selByPk(DBCal_schmelmdetPk key);
	
	/**
	 * Three EFCString arguments come before item. Their order matters, and a swap among them still
	 * compiles.
	 */
	EFCBoolean exists(EFCString company, EFCString calschm, EFCString calcoselm, EFCInteger item);
	
	int deleteByPk(DBCal_schmelmdetPk key);

	default DeleteDSL<DeleteModel> delFromCal_schmelmdet() {
		return SqlBuilder.deleteFrom(Cal_schmelmdetSql.cal_schmelmdet);
	}
	
}
