/*
 * Declares data access for DBCal_schm rows, with queries and removes driven either by DBCal_schmEx
 * example objects or by MyBatis Dynamic SQL completers. The default delFromCal_schm starts a
 * DELETE on Cal_schmSql.cal_schm and leaves the where clause and the build step to the caller.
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

public interface IDaoCal_schm {
	
	public static final String BEAN_ID = "cal_DaoCal_schm";

	int save(DBCal_schm row);
	
	int delete(DBCal_schm row);
	
	int remove(DBCal_schm row);
	
	int removeByEx(DBCal_schmEx ex);
	
	int removeBy(SelectDSLCompleter completer);

	List<DBCal_schm> selBy(SelectDSLCompleter completer);
	
	List<DBCal_schm> selByEx(DBCal_schmEx ex);
	
	List<DBCal_schm> selBy();

	long countBy(CountDSLCompleter completer);
	
	/**
	 * Marked deprecated; countBy with a CountDSLCompleter is the counting method that carries no
	 * such mark.
	 */
	@Deprecated
	long countByEx(DBCal_schmEx ex);

	Optional<DBCal_schm> selByPk(DBCal_schmPk key);
	
	/**
	 * Both arguments are EFCString, so passing calschm first still compiles but checks the wrong
	 * columns.
	 */
	EFCBoolean exists(EFCString company, EFCString calschm);
	
	int deleteByPk(DBCal_schmPk key);

	default DeleteDSL<DeleteModel> delFromCal_schm() {
		return SqlBuilder.deleteFrom(Cal_schmSql.cal_schm);
	}
	
}
