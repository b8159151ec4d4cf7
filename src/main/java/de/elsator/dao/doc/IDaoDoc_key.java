/*
 * Declares data access for the doc_key table: save, delete or remove a record, remove or select
 * rows through a MyBatis Dynamic SQL completer or an example object, count rows, fetch by primary
 * key and test existence by company and dockey. A default method starts a delete on the same
 * table.
 */
package de.elsator.dao.doc;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoDoc_key {
    public static final String BEAN_ID = "doc_DaoDoc_key";

    int save(DBDoc_key record);
    int delete(DBDoc_key record);

    int remove(DBDoc_key record);

    int removeByEx(DBDoc_keyEx example);

    int removeBy(SelectDSLCompleter completer);

    List<DBDoc_key> selBy(SelectDSLCompleter example);

    List<DBDoc_key> selByEx(DBDoc_keyEx example);

    List<DBDoc_key> selBy();

    long countBy(CountDSLCompleter example);

    /**
     * @deprecated Use SelectDSL to program your criteria.
     */
    @Deprecated
    long countByEx(DBDoc_keyEx example);

    /**
     * The result is an Optional, not a list, because a primary key matches either one row or none.
     */
    Optional<DBDoc_key> selByPk(DBDoc_keyPk pk);

    EFCBoolean exists(
        final EFCString company,
        final EFCDocKey dockey
    );

    int deleteByPk(DBDoc_keyPk pk);

    default DeleteDSL<DeleteModel> delFromDoc_key() {
        // Only the table is set here. The caller must add a where clause before building, since
        // without one the delete covers the whole table.
        return SqlBuilder.deleteFrom(Doc_keySql.doc_key);
    }
}
