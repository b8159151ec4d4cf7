/*
 * Declares data access for doc_txtrel_text, whose rows are keyed under a doc_txtrel entry. It
 * offers the shared save, remove, select and count operations, a primary key lookup, an existence
 * test and a lookup by the parent doc_txtrel key. The existence test takes the seven values of the
 * doc_txtrel test plus langu.
 */
package de.elsator.dao.doc;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoDoc_txtrel_text {
    public static final String BEAN_ID = "doc_DaoDoc_txtrel_text";

    int save(DBDoc_txtrel_text record);
    int delete(DBDoc_txtrel_text record);

    int remove(DBDoc_txtrel_text record);

    int removeByEx(DBDoc_txtrel_textEx example);

    int removeBy(SelectDSLCompleter completer);

    List<DBDoc_txtrel_text> selBy(SelectDSLCompleter example);

    List<DBDoc_txtrel_text> selByEx(DBDoc_txtrel_textEx example);

    List<DBDoc_txtrel_text> selBy();

    long countBy(CountDSLCompleter example);

    /**
     * @deprecated Use SelectDSL to program your criteria.
     */
    @Deprecated
    long countByEx(DBDoc_txtrel_textEx example);

    Optional<DBDoc_txtrel_text> selByPk(DBDoc_txtrel_textPk pk);

    /**
     * The eight parameters contain same-typed neighbours: cusgrp/vengrp, customer/vendor and
     * txtnum/langu. Swapping either member of a pair still compiles, so keep this order.
     */
    EFCBoolean exists(
        final EFCString company,
        final EFCDocKey dockey,
        final EFCString cusgrp,
        final EFCString vengrp,
        final EFCBupNum customer,
        final EFCBupNum vendor,
        final EFCString txtnum,
        final EFCString langu
    );

    /**
     * Takes DBDoc_txtrelPk, the parent key type, and returns a List, so any number of rows,
     * including none, can match one parent key.
     */
    List<DBDoc_txtrel_text> selByParentPk(DBDoc_txtrelPk pk);

    int deleteByPk(DBDoc_txtrel_textPk pk);

    default DeleteDSL<DeleteModel> delFromDoc_txtrel_text() {
        // Starts a delete on doc_txtrel_text. The caller supplies the where clause before
        // building.
        return SqlBuilder.deleteFrom(Doc_txtrel_textSql.doc_txtrel_text);
    }
}
