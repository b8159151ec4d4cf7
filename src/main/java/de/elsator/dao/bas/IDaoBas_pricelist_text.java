/*
 * Declares data access for the bas_pricelist_text table, whose key is company, pricelist and
 * langu. Reads, writes and counts go by key, completer or example object; selByParentPk gathers
 * every row under one bas_pricelist key.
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

public interface IDaoBas_pricelist_text {
    public static final String BEAN_ID = "bas_DaoBas_pricelist_text";

    int save(DBBas_pricelist_text record);

    int delete(DBBas_pricelist_text record);

    int remove(DBBas_pricelist_text record);

    int removeByEx(DBBas_pricelist_textEx example);

    int removeBy(SelectDSLCompleter completer);

    List<DBBas_pricelist_text> selBy(SelectDSLCompleter completer);

    List<DBBas_pricelist_text> selByEx(DBBas_pricelist_textEx example);

    List<DBBas_pricelist_text> selBy();

    long countBy(CountDSLCompleter completer);

    @Deprecated
    long countByEx(DBBas_pricelist_textEx example);

    Optional<DBBas_pricelist_text> selByPk(DBBas_pricelist_textPk pk);

    /**
     * All three key parts are EFCString, so an argument order mistake compiles; the order is
     * company, pricelist, langu.
     */
    EFCBoolean exists(EFCString company, EFCString pricelist, EFCString langu);

    /**
     * Takes the pricelist table's key type and returns a List, since one parent key can match
     * several rows or none.
     */
    List<DBBas_pricelist_text> selByParentPk(DBBas_pricelistPk parentPk);

    int deleteByPk(DBBas_pricelist_textPk pk);

    default DeleteDSL<DeleteModel> delFromBas_pricelist_text() {
        return SqlBuilder.deleteFrom(Bas_pricelist_textSql.bas_pricelist_text);
    }
}
