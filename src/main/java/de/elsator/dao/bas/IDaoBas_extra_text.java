/*
 * Declares persistence operations for DBBas_extra_text rows, whose key adds langu to the company
 * and extra of a DBBas_extraPk. Besides single-key reads and example or completer filters, it can
 * fetch all text rows that belong to one DBBas_extraPk.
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

 public interface IDaoBas_extra_text {
    final String BEAN_ID = "bas_DaoBas_extra_text";

    int save(DBBas_extra_text row);

    int delete(DBBas_extra_text row);

    int remove(DBBas_extra_text row);

    int removeByEx(DBBas_extra_textEx example);

    int removeBy(SelectDSLCompleter completer);

    List<DBBas_extra_text> selBy(SelectDSLCompleter completer);

    List<DBBas_extra_text> selByEx(DBBas_extra_textEx example);

    List<DBBas_extra_text> selBy();

    long countBy(CountDSLCompleter completer);

    @Deprecated
    long countByEx(DBBas_extra_textEx example);

    Optional<DBBas_extra_text> selByPk(DBBas_extra_textPk pk);

    EFCBoolean exists(EFCString company, EFCString extra, EFCString langu);

    /**
     * Returns a List, not an Optional, because the parent key carries no langu, so more than one
     * row may share it.
     */
    List<DBBas_extra_text> selByParentPk(DBBas_extraPk key);
    
    int deleteByPk(DBBas_extra_textPk pk);
    
    default DeleteDSL<DeleteModel> delFromBas_extra_text() {
        return SqlBuilder.deleteFrom(Bas_extra_textSql.bas_extra_text);
    }
}
