/*
 * Declares data access for DBCal_schmelm rows. It pairs row writes with selects, removes and
 * counts that take either a DBCal_schmelmEx example or a MyBatis Dynamic SQL completer. Rows are
 * found by DBCal_schmelmPk or tested for existence by their three key values.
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

public interface IDaoCal_schmelm {
	
	public static final String BEAN_ID = "cal_DaoCal_schmelm";

	int save(DBCal_schmelm row);
	
	int delete(DBCal_schmelm row);
	
	int remove(DBCal_schmelm row);
	
	int removeByEx(DBCal_schmelmEx ex);
	
	int removeBy(SelectDSLCompleter completer);

	List<DBCal_schmelm> selBy(SelectDSLCompleter completer);
	
	List<DBCal_schmelm> selByEx(DBCal_schmelmEx ex);
	
	List<DBCal_schmelm> selBy();

	long countBy(CountDSLCompleter completer);
	
	@Deprecated
	long countByEx(DBCal_schmelmEx ex);

	Optional<DBCal_schmelm> selByPk(DBCal_schmelmPk key);
	
	/**
	 * company, calschm and calcoselm are all EFCString, so the compiler cannot catch a swapped order.
	 */
	EFCBoolean exists(EFCString company, EFCString calschm, EFCString calcoselm);
	
	int deleteByPk(DBCal_schmelmPk key);

	/**
	 * The returned DSL is unfinished; if it is built without a where clause, the DELETE applies to
	 * every row of cal_schmelm.
	 */
	default DeleteDSL<DeleteModel> delFromCal_schmelm() {
		return SqlBuilder.deleteFrom(Cal_schmelmSql.cal_schmelm);
	}
	
}
