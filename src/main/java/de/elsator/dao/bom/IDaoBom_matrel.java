/*
 * Declares data access for bom_matrel rows, whose existence check takes company, bomcateg and
 * matkey all as EFCString. It offers saves, removals, reads and counts by record, example or
 * completer, a primary-key lookup, and a default method that opens a delete on the Bom_matrelSql
 * table.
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

public interface IDaoBom_matrel {
    String BEAN_ID = "bom_DaoBom_matrel";

    int save(DBBom_matrel record);

    int delete(DBBom_matrel record);

    int remove(DBBom_matrel record);
    
    int removeByEx(DBBom_matrelEx efcExample);

    int removeBy(SelectDSLCompleter dslCompleter);

    List<DBBom_matrel> selBy(SelectDSLCompleter dslCompleter);

    List<DBBom_matrel> selByEx(DBBom_matrelEx example);

    List<DBBom_matrel> selBy();

    /**
     * Counting goes through a CountDSLCompleter, and countByEx below is the deprecated
     * example-based alternative.
     */
    long countBy(CountDSLCompleter dslCompleter);

    @Deprecated
    long countByEx(DBBom_matrelEx example);

    Optional<DBBom_matrel> selByPk(DBBom_matrelPk pk);

    /**
     * The check uses three plain strings. Swapping bomcateg and matkey compiles, but it
     * tests a different pair.
     */
    EFCBoolean exists(EFCString company, EFCString bomcateg, EFCString matkey);

    int deleteByPk(DBBom_matrelPk pk);

    default DeleteDSL<DeleteModel> delFromBom_matrel() {
        return SqlBuilder.deleteFrom(Bom_matrelSql.bom_matrel);
    }
}
