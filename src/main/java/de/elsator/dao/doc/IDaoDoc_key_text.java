/*
 * Declares data access for doc_key_text, whose rows are keyed under a doc_key entry. It offers the
 * same save, remove, select and count operations as IDaoDoc_key and a primary key lookup. Its
 * existence test adds langu to company and dockey, and a further lookup returns the rows under one
 * doc_key primary key.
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

public interface IDaoDoc_key_text {
    public static final String BEAN_ID = "doc_DaoDoc_key_text";

    int save(DBDoc_key_text record);
    int delete(DBDoc_key_text record);

    int remove(DBDoc_key_text record);

    int removeByEx(DBDoc_key_textEx example);

    int removeBy(SelectDSLCompleter completer);

    List<DBDoc_key_text> selBy(SelectDSLCompleter example);

    List<DBDoc_key_text> selByEx(DBDoc_key_textEx example);

    List<DBDoc_key_text> selBy();

    long countBy(CountDSLCompleter example);

    /**
     * @deprecated Use SelectDSL to program your criteria.
     */
    @Deprecated
    long countByEx(DBDoc_key_textEx example);

    Optional<DBDoc_key_text> selByPk(DBDoc_key_textPk pk);

    /**
     * company and langu are both EFCString, so a swapped call still compiles. Keep this order.
     */
    EFCBoolean exists(
        final EFCString company,
        final EFCDocKey dockey,
        final EFCString langu
    );

    /**
     * Takes the parent DBDoc_keyPk, not this table's own key type, and returns a List, so one
     * parent key can match several rows or none.
     */
    List<DBDoc_key_text> selByParentPk(DBDoc_keyPk pk);

    int deleteByPk(DBDoc_key_textPk pk);

    default DeleteDSL<DeleteModel> delFromDoc_key_text() {
        return SqlBuilder.deleteFrom(Doc_key_textSql.doc_key_text);
    }
}
