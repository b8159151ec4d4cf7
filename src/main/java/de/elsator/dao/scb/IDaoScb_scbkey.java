/*
 * Defines data access for table Scb_scbkey. It covers saving and two kinds of single-record
 * removal, plus removing, selecting and counting rows by an example object or a MyBatis Dynamic
 * SQL completer. Rows can also be looked up or checked for existence by company and scbkey.
 */
package de.elsator.dao.scb;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * Data Access Interface of table Scb_scbkey
 */
public interface IDaoScb_scbkey {

	static final String BEAN_ID = "scb_DaoScb_scbkey";

	int save(DBScb_scbkey record);

	int delete(DBScb_scbkey record);

	int remove(DBScb_scbkey record);

	int removeByEx(DBScb_scbkeyEx ex);

	int removeBy(SelectDSLCompleter completer);

	List<DBScb_scbkey> selBy(SelectDSLCompleter completer);

	List<DBScb_scbkey> selByEx(DBScb_scbkeyEx ex);

	List<DBScb_scbkey> selBy();

	long countBy(CountDSLCompleter completer);

	@Deprecated
	long countByEx(DBScb_scbkeyEx ex);

	/**
	 * The result is an Optional, so callers handle the empty case instead of testing for null.
	 */
	Optional<DBScb_scbkey> selByPk(DBScb_scbkeyPk pk);

	EFCBoolean exists(EFCString company,EFCString scbkey);

	int deleteByPk(DBScb_scbkeyPk pk);

    /**
     * Returns an unfinished delete builder for the table. Callers add where conditions before
     * build, because a built delete without them targets every row.
     */
    default DeleteDSL<DeleteModel> delFromScb_scbkey() {
        return SqlBuilder.deleteFrom(Scb_scbkeySql.scb_scbkey);
    }
}
