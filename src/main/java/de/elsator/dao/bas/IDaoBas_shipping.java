/*
 * Declares data access for the bas_shipping table, keyed by company and shipping. Records are
 * saved and removed, selected or counted through MyBatis Dynamic SQL completers or example
 * objects, and found, tested or deleted by key.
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

public interface IDaoBas_shipping {
    /**
     * A compile-time constant, so callers hold a copy of the value; after a change they must be
     * recompiled to see it.
     */
    public static final String BEAN_ID = "bas_DaoBas_shipping";

    int save(DBBas_shipping record);

    int delete(DBBas_shipping record);

    int remove(DBBas_shipping record);

    int removeByEx(DBBas_shippingEx example);

    int removeBy(SelectDSLCompleter completer);

    List<DBBas_shipping> selBy(SelectDSLCompleter completer);

    List<DBBas_shipping> selByEx(DBBas_shippingEx example);

    List<DBBas_shipping> selBy();

    long countBy(CountDSLCompleter completer);

    /**
     * Deprecated, so calls raise compiler warnings; countBy counts through a CountDSLCompleter
     * instead.
     */
    @Deprecated
    long countByEx(DBBas_shippingEx example);

    Optional<DBBas_shipping> selByPk(DBBas_shippingPk pk);

    /**
     * The key is company plus the tenant; both are strings, so swapping them compiles yet
     * checks a different key.
     */
    EFCBoolean exists(EFCString company, EFCString shipping);

    int deleteByPk(DBBas_shippingPk pk);

    /**
     * Returns a fresh delete builder on the shipping table; with no where clause before build, it
     * removes every row.
     */
    default DeleteDSL<DeleteModel> delFromBas_shipping() {
        return SqlBuilder.deleteFrom(Bas_shippingSql.bas_shipping);
    }
}
