/*
 * Declares data access for language texts of bom_stat rows. It covers saves, removals, reads and
 * counts by record, example or completer, a primary-key lookup, and a three-part existence check.
 * selByParentPk reads every text under one DBBom_statPk.
 */
package de.elsator.dao.bom;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoBom_stat_text {
    String BEAN_ID = "bom_DaoBom_stat_text";

    int save(DBBom_stat_text record);

    int delete(DBBom_stat_text record);

    int remove(DBBom_stat_text record);
    
    int removeByEx(DBBom_stat_textEx efcExample);

    int removeBy(SelectDSLCompleter dslCompleter);

    List<DBBom_stat_text> selBy(SelectDSLCompleter dslCompleter);

    List<DBBom_stat_text> selByEx(DBBom_stat_textEx example);

    List<DBBom_stat_text> selBy();

    long countBy(CountDSLCompleter dslCompleter);

    @Deprecated
    long countByEx(DBBom_stat_textEx example);

    Optional<DBBom_stat_text> selByPk(DBBom_stat_textPk pk);

    /**
     * Takes langu in addition to the parent's company and bomdocstatus.
     */
    EFCBoolean exists(EFCString company, EFCString bomdocstatus, EFCString langu);

    /**
     * The parent key has no language, so several text rows can come back for one bomdocstatus.
     */
    List<DBBom_stat_text> selByParentPk(DBBom_statPk parentPk);

    /**
     * Deletes by the full text key type, DBBom_stat_textPk, not by the parent key that
     * selByParentPk takes.
     */
    int deleteByPk(DBBom_stat_textPk pk);

    /**
     * Opens a delete on the Bom_stat_textSql table, and adding the where clause is left to the
     * caller.
     */
    default DeleteDSL<DeleteModel> delFromBom_stat_text() {
        return SqlBuilder.deleteFrom(Bom_stat_textSql.bom_stat_text);
    }
}
