/*
 * Defines the operations for DBMrpbat rows, keyed by a single EFCAutoNum, mrpplnnum. The same kind
 * of value is the first key part of DBMrpbatlog rows. Filtered access goes through completers or a
 * DBMrpbatEx example.
 */
package de.elsator.dao.mrp;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoMrpbat {

	public static final String BEAN_ID = "mrp_DaoMrpbat";

	int save(DBMrpbat row);

	int delete(DBMrpbat row);

	int remove(DBMrpbat row);

	int removeByEx(DBMrpbatEx ex);

	int removeBy(SelectDSLCompleter completer);

	List<DBMrpbat> selBy(SelectDSLCompleter example);

	List<DBMrpbat> selByEx(DBMrpbatEx ex);

	List<DBMrpbat> selBy();

	long countBy(CountDSLCompleter example);

	@Deprecated
	long countByEx(DBMrpbatEx ex);

	Optional<DBMrpbat> selByPk(DBMrpbatPk pk);
	
	/**
	 * Checks by mrpplnnum alone; IDaoMrpbatlog.exists needs the same mrpplnnum plus an item
	 * number.
	 */
	EFCBoolean exists(EFCAutoNum mrpplnnum);

	int deleteByPk(DBMrpbatPk pk);
	
	/**
	 * Returns an unexecuted DELETE builder for MrpbatSql.mrpbat that the caller restricts and
	 * builds.
	 */
	default DeleteDSL<DeleteModel> delFromMrpbat() {
		return SqlBuilder.deleteFrom(MrpbatSql.mrpbat);
	}
	
}
