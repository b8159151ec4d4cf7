/*
 * Declares persistence operations for DBBas_freight_text rows, each keyed by company, freight and
 * langu, so several of them can share one freight key. Reads go by full key, by example, by
 * completer, or by the parent DBBas_freightPk.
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

 public interface IDaoBas_freight_text {
    final String BEAN_ID = "bas_DaoBas_freight_text";

    int save(DBBas_freight_text row);

    int delete(DBBas_freight_text row);

    int remove(DBBas_freight_text row);

    int removeByEx(DBBas_freight_textEx example);

    int removeBy(SelectDSLCompleter completer);

    List<DBBas_freight_text> selBy(SelectDSLCompleter completer);

    List<DBBas_freight_text> selByEx(DBBas_freight_textEx example);

    List<DBBas_freight_text> selBy();

    long countBy(CountDSLCompleter completer);

    @Deprecated
    long countByEx(DBBas_freight_textEx example);

    /**
     * Looks up exactly one language row; selByParentPk below is the call for every row under a
     * freight key.
     */
    Optional<DBBas_freight_text> selByPk(DBBas_freight_textPk pk);

    EFCBoolean exists(EFCString company, EFCString freight, EFCString langu);

    List<DBBas_freight_text> selByParentPk(DBBas_freightPk key);
    
    int deleteByPk(DBBas_freight_textPk pk);
    
    /**
     * Builds on SqlBuilder.deleteFrom and leaves the where clause to the caller.
     */
    default DeleteDSL<DeleteModel> delFromBas_freight_text() {
        return SqlBuilder.deleteFrom(Bas_freight_textSql.bas_freight_text);
    }
}
