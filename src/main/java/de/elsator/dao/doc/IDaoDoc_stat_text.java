/*
 * Declares data access for doc_stat_text, whose rows sit under a doc_stat key. It offers the
 * shared save, remove, select and count operations and a primary key lookup. Its existence test
 * covers company, dockey, docstatus and langu, and a further lookup uses the parent doc_stat
 * primary key.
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

public interface IDaoDoc_stat_text {
    public static final String BEAN_ID = "doc_DaoDoc_stat_text";

    int save(DBDoc_stat_text record);
    int delete(DBDoc_stat_text record);

    int remove(DBDoc_stat_text record);

    int removeByEx(DBDoc_stat_textEx example);

    int removeBy(SelectDSLCompleter completer);

    List<DBDoc_stat_text> selBy(SelectDSLCompleter example);

    List<DBDoc_stat_text> selByEx(DBDoc_stat_textEx example);

    List<DBDoc_stat_text> selBy();

    long countBy(CountDSLCompleter example);

    /**
     * @deprecated Use SelectDSL to program your criteria.
     */
    @Deprecated
    long countByEx(DBDoc_stat_textEx example);

    Optional<DBDoc_stat_text> selByPk(DBDoc_stat_textPk pk);

    /**
     * company, docstatus and langu all share EFCString. Only the order tells them apart; the compiler
     * checks nothing here.
     */
    EFCBoolean exists(
        final EFCString company,
        final EFCDocKey dockey,
        final EFCString docstatus,
        final EFCString langu
    );

    /**
     * Uses DBDoc_statPk, the parent's key type, so the result list holds every row under one
     * doc_stat key. The list can be empty.
     */
    List<DBDoc_stat_text> selByParentPk(DBDoc_statPk pk);

    int deleteByPk(DBDoc_stat_textPk pk);

    default DeleteDSL<DeleteModel> delFromDoc_stat_text() {
        // Returns only the FROM part of a delete. Finish it with a where clause before building.
        return SqlBuilder.deleteFrom(Doc_stat_textSql.doc_stat_text);
    }
}
