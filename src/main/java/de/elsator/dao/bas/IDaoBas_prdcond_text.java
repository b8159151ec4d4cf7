/*
 * Declares data access for the bas_prdcond_text table, whose key is company, prdcond and langu. It
 * offers the same completer, example and key operations as its parent table, plus a lookup of all
 * rows under one bas_prdcond key.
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

public interface IDaoBas_prdcond_text {
    public static final String BEAN_ID = "bas_DaoBas_prdcond_text";

    int save(DBBas_prdcond_text record);

    int delete(DBBas_prdcond_text record);

    int remove(DBBas_prdcond_text record);

    int removeByEx(DBBas_prdcond_textEx example);

    int removeBy(SelectDSLCompleter completer);

    List<DBBas_prdcond_text> selBy(SelectDSLCompleter completer);

    List<DBBas_prdcond_text> selByEx(DBBas_prdcond_textEx example);

    List<DBBas_prdcond_text> selBy();

    long countBy(CountDSLCompleter completer);

    @Deprecated
    long countByEx(DBBas_prdcond_textEx example);

    Optional<DBBas_prdcond_text> selByPk(DBBas_prdcond_textPk pk);

    /**
     * Langu is a plain EFCString like the other two parts, so passing them out of order compiles
     * and tests a different key.
     */
    EFCBoolean exists(EFCString company, EFCString prdcond, EFCString langu);

    /**
     * Uses the bas_prdcond key type, not this table's own, and returns a List that is empty when
     * no row matches.
     */
    List<DBBas_prdcond_text> selByParentPk(DBBas_prdcondPk parentPk);

    int deleteByPk(DBBas_prdcond_textPk pk);

    default DeleteDSL<DeleteModel> delFromBas_prdcond_text() {
        return SqlBuilder.deleteFrom(Bas_prdcond_textSql.bas_prdcond_text);
    }
}
