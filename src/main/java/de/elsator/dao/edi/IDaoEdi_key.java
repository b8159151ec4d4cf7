/*
 * Declares data access for DBEdi_key records. It covers saving, deleting and removing one record,
 * selecting or removing by a DBEdi_keyEx example or a MyBatis Dynamic SQL completer, counting,
 * lookup by DBEdi_keyPk, and an existence check on company, edikey and ediconvgrp.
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

public interface IDaoEdi_key {

	public static final String BEAN_ID = "edi_DaoEdi_key";
	
	int save(DBEdi_key record);

	int delete(DBEdi_key record);

	int remove(DBEdi_key record);

	int removeByEx(DBEdi_keyEx example);

	int removeBy(SelectDSLCompleter completer);

	List<DBEdi_key> selBy(SelectDSLCompleter completer);

	List<DBEdi_key> selByEx(DBEdi_keyEx example);

	List<DBEdi_key> selBy();

	long countBy(CountDSLCompleter completer);

	@Deprecated
	long countByEx(DBEdi_keyEx example);

	Optional<DBEdi_key> selByPk(DBEdi_keyPk pk);

	/**
	 * Takes the three values as separate arguments rather than a DBEdi_keyPk, and answers with the
	 * project's EFCBoolean type instead of a primitive boolean.
	 */
	EFCBoolean exists(EFCString company, EFCString edikey, EFCString ediconvgrp);

	int deleteByPk(DBEdi_keyPk pk);

	default DeleteDSL<DeleteModel> delFromEdi_key() {
		// Returns an unfinished DeleteDSL. The caller adds a where clause and calls build; built
		// without one, the DELETE covers every row of the table.
		return SqlBuilder.deleteFrom(Edi_keySql.edi_key);
	}

}
