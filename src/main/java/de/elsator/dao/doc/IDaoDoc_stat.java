/*
 * Declares data access for the doc_stat table: save, delete or remove a record, remove or select
 * rows by a MyBatis Dynamic SQL completer or an example object, count rows, fetch by primary key
 * and test existence by company, dockey and docstatus. Unlike the text tables, it has no lookup by
 * a parent key.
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

public interface IDaoDoc_stat {
    public static final String BEAN_ID = "doc_DaoDoc_stat";

    int save(DBDoc_stat record);
    int delete(DBDoc_stat record);

    int remove(DBDoc_stat record);

    int removeByEx(DBDoc_statEx example);

    int removeBy(SelectDSLCompleter completer);

    List<DBDoc_stat> selBy(SelectDSLCompleter example);

    List<DBDoc_stat> selByEx(DBDoc_statEx example);

    List<DBDoc_stat> selBy();

    long countBy(CountDSLCompleter example);

    /**
     * @deprecated Use SelectDSL to program your criteria.
     */
    @Deprecated
    long countByEx(DBDoc_statEx example);

    Optional<DBDoc_stat> selByPk(DBDoc_statPk pk);

    /**
     * company and docstatus are both EFCString. The compiler will not catch them passed in swapped
     * order.
     */
    EFCBoolean exists(
        final EFCString company,
        final EFCDocKey dockey,
        final EFCString docstatus
    );

    int deleteByPk(DBDoc_statPk pk);

    default DeleteDSL<DeleteModel> delFromDoc_stat() {
        // Starts a MyBatis Dynamic SQL delete on doc_stat. The caller adds the where clause and
        // builds it, because without one every row is deleted.
        return SqlBuilder.deleteFrom(Doc_statSql.doc_stat);
    }
}
