/*
 * Declares persistence operations for DBBas_msrkey_text rows, keyed by company, msrkey and langu,
 * so texts in several languages can hang off one msrkey entry. Besides single-key reads, it lists
 * every row for a parent DBBas_msrkeyPk.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

 public interface IDaoBas_msrkey_text {
    final String BEAN_ID = "bas_DaoBas_msrkey_text";

    int save(DBBas_msrkey_text row);

    int delete(DBBas_msrkey_text row);

    int remove(DBBas_msrkey_text row);

    int removeByEx(DBBas_msrkey_textEx example);

    int removeBy(SelectDSLCompleter completer);

    List<DBBas_msrkey_text> selBy(SelectDSLCompleter completer);

    List<DBBas_msrkey_text> selByEx(DBBas_msrkey_textEx example);

    List<DBBas_msrkey_text> selBy();

    long countBy(CountDSLCompleter completer);

    @Deprecated
    long countByEx(DBBas_msrkey_textEx example);

    Optional<DBBas_msrkey_text> selByPk(DBBas_msrkey_textPk pk);

    EFCBoolean exists(EFCString company, EFCString msrkey, EFCString langu);

    /**
     * Receives the parent key, which lacks langu, so the result is a List rather than an Optional.
     */
    List<DBBas_msrkey_text> selByParentPk(DBBas_msrkeyPk key);
    
    /**
     * Takes the text table's own key, so it targets one language row rather than all rows of the
     * parent.
     */
    int deleteByPk(DBBas_msrkey_textPk pk);
    
    default DeleteDSL<DeleteModel> delFromBas_msrkey_text() {
        return SqlBuilder.deleteFrom(Bas_msrkey_textSql.bas_msrkey_text);
    }
}
