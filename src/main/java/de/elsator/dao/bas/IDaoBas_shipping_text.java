/*
 * Declares data access for the bas_shipping_text table, whose key is company, shipping and langu.
 * Reads, writes and counts go by key, completer or example object, and selByParentPk gathers every
 * row under one bas_shipping key.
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

public interface IDaoBas_shipping_text {
    public static final String BEAN_ID = "bas_DaoBas_shipping_text";

    int save(DBBas_shipping_text record);

    int delete(DBBas_shipping_text record);

    int remove(DBBas_shipping_text record);

    int removeByEx(DBBas_shipping_textEx example);

    int removeBy(SelectDSLCompleter completer);

    List<DBBas_shipping_text> selBy(SelectDSLCompleter completer);

    List<DBBas_shipping_text> selByEx(DBBas_shipping_textEx example);

    List<DBBas_shipping_text> selBy();

    long countBy(CountDSLCompleter completer);

    @Deprecated
    long countByEx(DBBas_shipping_textEx example);

    Optional<DBBas_shipping_text> selByPk(DBBas_shipping_textPk pk);

    /**
     * The three key parts share the EFCString type, so an out-of-order call compiles and tests
     * another key.
     */
    EFCBoolean exists(EFCString company, EFCString shipping, EFCString langu);

    /**
     * Takes the shipping table's key type and returns a List, which is empty when no row belongs
     * to that key.
     */
    List<DBBas_shipping_text> selByParentPk(DBBas_shippingPk parentPk);

    int deleteByPk(DBBas_shipping_textPk pk);

    /**
     * Starts an unfinished delete on the shipping_text table; the caller supplies the where clause
     * and calls build.
     */
    default DeleteDSL<DeleteModel> delFromBas_shipping_text() {
        return SqlBuilder.deleteFrom(Bas_shipping_textSql.bas_shipping_text);
    }
}
