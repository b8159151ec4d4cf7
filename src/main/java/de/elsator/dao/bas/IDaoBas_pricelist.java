/*
 * Declares data access for the bas_pricelist table, keyed by company and pricelist. It saves and
 * removes records, selects or counts them through MyBatis Dynamic SQL completers or example
 * objects, and finds, tests or deletes one by key.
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

public interface IDaoBas_pricelist {
    public static final String BEAN_ID = "bas_DaoBas_pricelist";

    int save(DBBas_pricelist record);

    int delete(DBBas_pricelist record);

    int remove(DBBas_pricelist record);

    int removeByEx(DBBas_pricelistEx example);

    int removeBy(SelectDSLCompleter completer);

    List<DBBas_pricelist> selBy(SelectDSLCompleter completer);

    List<DBBas_pricelist> selByEx(DBBas_pricelistEx example);

    List<DBBas_pricelist> selBy();

    long countBy(CountDSLCompleter completer);

    /**
     * Marked deprecated, so calls raise compiler warnings; countBy counts through a
     * CountDSLCompleter instead of an example object.
     */
    @Deprecated
    long countByEx(DBBas_pricelistEx example);

    Optional<DBBas_pricelist> selByPk(DBBas_pricelistPk pk);

    /**
     * The key is company plus the tenant; both are strings, so swapping them compiles
     * yet checks a different key.
     */
    EFCBoolean exists(EFCString company, EFCString pricelist);

    int deleteByPk(DBBas_pricelistPk pk);

    /**
     * Returns an unfinished delete on the pricelist table; the caller must add the where clause,
     * or the built statement covers all rows.
     */
    default DeleteDSL<DeleteModel> delFromBas_pricelist() {
        return SqlBuilder.deleteFrom(Bas_pricelistSql.bas_pricelist);
    }
}
