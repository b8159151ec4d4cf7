/*
 * Declares data access for DBEdi_packaging records. It covers single-record save, delete and
 * remove, selecting or removing by a DBEdi_packagingEx example or a MyBatis Dynamic SQL completer,
 * counting, DBEdi_packagingPk lookup, and a check on company, edipackaging and packaging.
 */
package de.elsator.dao.edi;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoEdi_packaging {

	public static final String BEAN_ID = "edi_DaoEdi_packaging";
	
	int save(DBEdi_packaging record);

	int delete(DBEdi_packaging record);

	int remove(DBEdi_packaging record);

	int removeByEx(DBEdi_packagingEx example);

	int removeBy(SelectDSLCompleter completer);

	List<DBEdi_packaging> selBy(SelectDSLCompleter completer);

	List<DBEdi_packaging> selByEx(DBEdi_packagingEx example);

	List<DBEdi_packaging> selBy();

	long countBy(CountDSLCompleter completer);

	@Deprecated
	long countByEx(DBEdi_packagingEx example);

	/**
	 * The Optional return makes callers handle the case where nothing matches the key, instead of
	 * testing for null.
	 */
	Optional<DBEdi_packaging> selByPk(DBEdi_packagingPk pk);

	EFCBoolean exists(EFCString company, EFCString edipackaging, EFCString packaging);

	int deleteByPk(DBEdi_packagingPk pk);

	default DeleteDSL<DeleteModel> delFromEdi_packaging() {
		// Starts a DELETE on Edi_packagingSql.edi_packaging and leaves the where clause to the
		// caller. A DELETE built without conditions reaches the whole table.
		return SqlBuilder.deleteFrom(Edi_packagingSql.edi_packaging);
	}

}
