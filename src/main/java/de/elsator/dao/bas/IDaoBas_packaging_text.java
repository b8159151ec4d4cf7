/*
 * Declares persistence operations for DBBas_packaging_text rows, keyed by company, packaging and
 * langu beneath a parent DBBas_packagingPk. Callers can read one row by full key or all rows of a
 * parent through selByParentPk, and can also filter by example or completer.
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

 public interface IDaoBas_packaging_text {
    final String BEAN_ID = "bas_DaoBas_packaging_text";

    int save(DBBas_packaging_text row);

    int delete(DBBas_packaging_text row);

    int remove(DBBas_packaging_text row);

    int removeByEx(DBBas_packaging_textEx example);

    int removeBy(SelectDSLCompleter completer);

    List<DBBas_packaging_text> selBy(SelectDSLCompleter completer);

    List<DBBas_packaging_text> selByEx(DBBas_packaging_textEx example);

    List<DBBas_packaging_text> selBy();

    long countBy(CountDSLCompleter completer);

    @Deprecated
    long countByEx(DBBas_packaging_textEx example);

    Optional<DBBas_packaging_text> selByPk(DBBas_packaging_textPk pk);

    EFCBoolean exists(EFCString company, EFCString packaging, EFCString langu);

    /**
     * Returns a List because the parent key leaves langu open, so several rows may match; in this
     * interface an Optional comes back only for the full key.
     */
    List<DBBas_packaging_text> selByParentPk(DBBas_packagingPk key);
    
    int deleteByPk(DBBas_packaging_textPk pk);
    
    default DeleteDSL<DeleteModel> delFromBas_packaging_text() {
        return SqlBuilder.deleteFrom(Bas_packaging_textSql.bas_packaging_text);
    }
}
