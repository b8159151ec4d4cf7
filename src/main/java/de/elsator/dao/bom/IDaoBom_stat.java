/*
 * Declares data access for bom_stat rows keyed by company and bomdocstatus. It covers saves,
 * removals, reads and counts by record, example or DSL completer, plus a primary-key lookup and an
 * existence check. delFromBom_stat is the only method with a body.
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

public interface IDaoBom_stat {
    String BEAN_ID = "bom_DaoBom_stat";

    int save(DBBom_stat record);

    int delete(DBBom_stat record);

    int remove(DBBom_stat record);
    
    int removeByEx(DBBom_statEx efcExample);

    int removeBy(SelectDSLCompleter dslCompleter);

    /**
     * The completer receives the select under construction, so a lambda such as c -> c.where(...)
     * supplies the filter.
     */
    List<DBBom_stat> selBy(SelectDSLCompleter dslCompleter);

    List<DBBom_stat> selByEx(DBBom_statEx example);

    List<DBBom_stat> selBy();

    long countBy(CountDSLCompleter dslCompleter);

    @Deprecated
    long countByEx(DBBom_statEx example);

    Optional<DBBom_stat> selByPk(DBBom_statPk pk);

    /**
     * bomdocstatus is a plain EFCString, so nothing in its type stops a text key from being passed.
     */
    EFCBoolean exists(EFCString company, EFCString bomdocstatus);

    int deleteByPk(DBBom_statPk pk);

    default DeleteDSL<DeleteModel> delFromBom_stat() {
        return SqlBuilder.deleteFrom(Bom_statSql.bom_stat);
    }
}
