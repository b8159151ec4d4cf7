/*
 * Declares data access for doc_txt_text, whose rows are keyed under a doc_txt entry. It can save,
 * delete or remove a record, and select, remove or count through a completer or an example. It can
 * also fetch by primary key, test existence by company, txtnum and langu, and list rows by the
 * parent doc_txt key. As in doc_txt, txtnum is an EFCString, not an EFCDocKey.
 */
package de.elsator.dao.doc;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoDoc_txt_text {
    public static final String BEAN_ID = "doc_DaoDoc_txt_text";

    int save(DBDoc_txt_text record);
    int delete(DBDoc_txt_text record);

    int remove(DBDoc_txt_text record);

    int removeByEx(DBDoc_txt_textEx example);

    int removeBy(SelectDSLCompleter completer);

    List<DBDoc_txt_text> selBy(SelectDSLCompleter example);

    List<DBDoc_txt_text> selByEx(DBDoc_txt_textEx example);

    List<DBDoc_txt_text> selBy();

    long countBy(CountDSLCompleter example);

    /**
     * @deprecated Use SelectDSL to program your criteria.
     */
    @Deprecated
    long countByEx(DBDoc_txt_textEx example);

    Optional<DBDoc_txt_text> selByPk(DBDoc_txt_textPk pk);

    /**
     * company, txtnum and langu are all EFCString. Passing them out of order compiles and queries the
     * wrong row.
     */
    EFCBoolean exists(
        final EFCString company,
        final EFCString txtnum,
        final EFCString langu
    );

    /**
     * Takes DBDoc_txtPk, the parent key type, and returns a List that may be empty.
     */
    List<DBDoc_txt_text> selByParentPk(DBDoc_txtPk pk);

    int deleteByPk(DBDoc_txt_textPk pk);

    default DeleteDSL<DeleteModel> delFromDoc_txt_text() {
        return SqlBuilder.deleteFrom(Doc_txt_textSql.doc_txt_text);
    }
}
