/*
 * Defines data access for table Scb_scbkeydet, identified by company, scbkey and scbchr as its
 * existence check shows. It offers record saving and removal, selection and counting by example
 * object or completer, and lookup by primary key.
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
 * Data Access Interface of table Scb_scbkeydet
 */
public interface IDaoScb_scbkeydet {

	static final String BEAN_ID = "scb_DaoScb_scbkeydet";

	int save(DBScb_scbkeydet rec);

	int delete(DBScb_scbkeydet rec);

	int remove(DBScb_scbkeydet rec);

	int removeByEx(DBScb_scbkeydetEx ex);

	/**
	 * Removal takes a select completer, not a delete one, so the rows to remove are described with
	 * select-style conditions.
	 */
	int removeBy(SelectDSLCompleter completer);

	List<DBScb_scbkeydet> selBy(SelectDSLCompleter completer);

	List<DBScb_scbkeydet> selByEx(DBScb_scbkeydetEx ex);

	List<DBScb_scbkeydet> selBy();

	long countBy(CountDSLCompleter completer);

	@Deprecated
	long countByEx(DBScb_scbkeydetEx ex);

	Optional<DBScb_scbkeydet> selByPk(DBScb_scbkeydetPk pk);

	EFCBoolean exists(EFCString company,EFCString scbkey,EFCString scbchr);

	int deleteByPk(DBScb_scbkeydetPk pk);

    /**
     * Starts a delete on Scb_scbkeydet; where conditions must be added before build.
     */
    default DeleteDSL<DeleteModel> delFromScb_scbkeydet() {
        return SqlBuilder.deleteFrom(Scb_scbkeydetSql.scb_scbkeydet);
    }
}
