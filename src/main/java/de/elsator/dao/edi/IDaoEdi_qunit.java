/*
 * Declares data access for DBEdi_qunit records. It covers single-record save, delete and remove,
 * selection and removal by DBEdi_qunitEx or a MyBatis Dynamic SQL completer, counting,
 * DBEdi_qunitPk lookup, and an existence check.
 */
package de.elsator.dao.edi;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoEdi_qunit {

	public static final String BEAN_ID = "edi_DaoEdi_qunit";
	
	int save(DBEdi_qunit record);

	int delete(DBEdi_qunit record);

	int remove(DBEdi_qunit record);

	int removeByEx(DBEdi_qunitEx example);

	int removeBy(SelectDSLCompleter completer);

	List<DBEdi_qunit> selBy(SelectDSLCompleter completer);

	List<DBEdi_qunit> selByEx(DBEdi_qunitEx example);

	List<DBEdi_qunit> selBy();

	long countBy(CountDSLCompleter completer);

	@Deprecated
	long countByEx(DBEdi_qunitEx example);

	Optional<DBEdi_qunit> selByPk(DBEdi_qunitPk pk);

	/**
	 * Unlike the sibling DAOs, the last argument is an EFCUnit rather than an EFCString, so
	 * callers pass a unit value for qunit.
	 */
	EFCBoolean exists(EFCString company, EFCString ediqunit, EFCUnit qunit);

	int deleteByPk(DBEdi_qunitPk pk);

	default DeleteDSL<DeleteModel> delFromEdi_qunit() {
		// Returns the start of a DELETE on Edi_qunitSql.edi_qunit. The caller appends a where
		// clause and builds; with no clause, all rows are targeted.
		return SqlBuilder.deleteFrom(Edi_qunitSql.edi_qunit);
	}

}
