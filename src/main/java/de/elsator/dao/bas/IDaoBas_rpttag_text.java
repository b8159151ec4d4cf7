/*
 * Declares data access for the bas_rpttag_text table, whose key is company, rpttag and langu. It
 * offers key, completer and example-based reads, writes and counts, plus a lookup of the rows
 * under one bas_rpttag key.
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

public interface IDaoBas_rpttag_text {
    public static final String BEAN_ID = "bas_DaoBas_rpttag_text";

    int save(DBBas_rpttag_text record);

    int delete(DBBas_rpttag_text record);

    int remove(DBBas_rpttag_text record);

    int removeByEx(DBBas_rpttag_textEx example);

    int removeBy(SelectDSLCompleter completer);

    List<DBBas_rpttag_text> selBy(SelectDSLCompleter completer);

    List<DBBas_rpttag_text> selByEx(DBBas_rpttag_textEx example);

    List<DBBas_rpttag_text> selBy();

    long countBy(CountDSLCompleter completer);

    @Deprecated
    long countByEx(DBBas_rpttag_textEx example);

    Optional<DBBas_rpttag_text> selByPk(DBBas_rpttag_textPk pk);

    /**
     * All three parts are EFCString, so the compiler cannot catch a wrong order; pass company,
     * rpttag, then langu.
     */
    EFCBoolean exists(EFCString company, EFCString rpttag, EFCString langu);

    /**
     * Uses the bas_rpttag key type and returns a List, so one parent key may yield several rows or
     * none.
     */
    List<DBBas_rpttag_text> selByParentPk(DBBas_rpttagPk parentPk);

    int deleteByPk(DBBas_rpttag_textPk pk);

    default DeleteDSL<DeleteModel> delFromBas_rpttag_text() {
        return SqlBuilder.deleteFrom(Bas_rpttag_textSql.bas_rpttag_text);
    }
}
