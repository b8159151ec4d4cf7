/*
 * Declares save, remove, select and count operations for DBBas_msrkey rows, keyed by company and
 * msrkey. Filters are given as DBBas_msrkeyEx examples or as MyBatis Dynamic SQL completers.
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

 public interface IDaoBas_msrkey {
    final String BEAN_ID = "bas_DaoBas_msrkey";

    int save(DBBas_msrkey row);

    int delete(DBBas_msrkey row);

    int remove(DBBas_msrkey row);

    int removeByEx(DBBas_msrkeyEx example);

    /**
     * Shares the SelectDSLCompleter type with selBy, so the same filter can first select and then
     * remove.
     */
    int removeBy(SelectDSLCompleter completer);

    List<DBBas_msrkey> selBy(SelectDSLCompleter completer);

    List<DBBas_msrkey> selByEx(DBBas_msrkeyEx example);

    List<DBBas_msrkey> selBy();

    long countBy(CountDSLCompleter completer);

    @Deprecated
    long countByEx(DBBas_msrkeyEx example);

    /**
     * A missing key yields an empty Optional, which callers test instead of checking for null.
     */
    Optional<DBBas_msrkey> selByPk(DBBas_msrkeyPk pk);

    EFCBoolean exists(EFCString company, EFCString msrkey);

    int deleteByPk(DBBas_msrkeyPk pk);
    
    default DeleteDSL<DeleteModel> delFromBas_msrkey() {
        return SqlBuilder.deleteFrom(Bas_msrkeySql.bas_msrkey);
    }
}
