/*
 * Declares the persistence operations for cal_indexprice rows, held as DBCal_indexprice. Rows are
 * chosen by a whole entity, by a DBCal_indexpriceEx example, by a Dynamic SQL completer, or by the
 * DBCal_indexpricePk key. exists checks a key passed as separate column values.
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

public interface IDaoCal_indexprice {
	String BEAN_ID = "cal_DaoCal_indexprice";

	int save(DBCal_indexprice entity);

	int delete(DBCal_indexprice entity);

	int remove(DBCal_indexprice entity);

	/**
	 * removeByEx and selByEx both take a DBCal_indexpriceEx, so one example object can be passed
	 * to either.
	 */
	int removeByEx(DBCal_indexpriceEx example);

	int removeBy(SelectDSLCompleter selCompleter);

	List<DBCal_indexprice> selBy(SelectDSLCompleter selCompleter);

	List<DBCal_indexprice> selByEx(DBCal_indexpriceEx example);

	List<DBCal_indexprice> selBy();

	long countBy(CountDSLCompleter countCompleter);

	/**
	 * Deprecated. countBy, which takes a CountDSLCompleter, is the method here that is not
	 * deprecated.
	 */
	@Deprecated
	long countByEx(DBCal_indexpriceEx example);

	Optional<DBCal_indexprice> selByPk(DBCal_indexpricePk entityPk);

	/**
	 * Both arguments are EFCString, so swapping company and calindexprice still compiles. Keep
	 * company first.
	 */
	EFCBoolean exists(EFCString company, EFCString calindexprice);

	int deleteByPk(DBCal_indexpricePk entityPk);

	default DeleteDSL<DeleteModel> delFromCal_indexprice() {
		return SqlBuilder.deleteFrom(Cal_indexpriceSql.cal_indexprice);
	}
}
