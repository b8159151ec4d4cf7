/*
 * Defines the operations for DBMrpbatlog rows, keyed by an EFCAutoNum mrpplnnum and an EFCInteger
 * item, so one mrpplnnum can have several log rows. Filtered selects, counts and deletes use
 * completers or a DBMrpbatlogEx example.
 */
package de.elsator.dao.mrp;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoMrpbatlog {

	public static final String BEAN_ID = "mrp_DaoMrpbatlog";

	int save(DBMrpbatlog row);

	int delete(DBMrpbatlog row);

	int remove(DBMrpbatlog row);

	int removeByEx(DBMrpbatlogEx ex);

	int removeBy(SelectDSLCompleter completer);

	List<DBMrpbatlog> selBy(SelectDSLCompleter example);

	List<DBMrpbatlog> selByEx(DBMrpbatlogEx ex);

	List<DBMrpbatlog> selBy();

	long countBy(CountDSLCompleter example);

	@Deprecated
	long countByEx(DBMrpbatlogEx ex);

	Optional<DBMrpbatlog> selByPk(DBMrpbatlogPk pk);
	
	/**
	 * Needs both mrpplnnum and item; there is no overload that checks mrpplnnum alone.
	 */
	EFCBoolean exists(EFCAutoNum mrpplnnum,EFCInteger item);

	int deleteByPk(DBMrpbatlogPk pk);
	
	/**
	 * Only builds a DELETE on MrpbatlogSql.mrpbatlog; a where on mrpplnnum alone would cover all
	 * items of that key, and no where would cover the whole table.
	 */
	default DeleteDSL<DeleteModel> delFromMrpbatlog() {
		return SqlBuilder.deleteFrom(MrpbatlogSql.mrpbatlog);
	}
	
}
