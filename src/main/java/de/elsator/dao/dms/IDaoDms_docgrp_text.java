/*
 * Declares the data access contract for dms_docgrp_text records, whose existence check takes
 * company, dmsdocgrp and langu. Besides completer, example and primary-key access, it can fetch
 * every text row under a parent dms_docgrp key. A default helper starts a delete on the table from
 * Dms_docgrp_textSql.
 */
package de.elsator.dao.dms;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoDms_docgrp_text {
    String BEAN_ID = "dms_DaoDms_docgrp_text";

    int save(DBDms_docgrp_text record);

    int delete(DBDms_docgrp_text record);

    int remove(DBDms_docgrp_text record);

    int removeByEx(DBDms_docgrp_textEx example);

    int removeBy(SelectDSLCompleter completer);

    List<DBDms_docgrp_text> selBy(SelectDSLCompleter completer);

    List<DBDms_docgrp_text> selByEx(DBDms_docgrp_textEx example);

    List<DBDms_docgrp_text> selBy();

    long countBy(CountDSLCompleter completer);

    @Deprecated
    long countByEx(DBDms_docgrp_textEx example);

    Optional<DBDms_docgrp_text> selByPk(DBDms_docgrp_textPk pk);

    EFCBoolean exists(EFCString company, EFCString dmsdocgrp, EFCString langu);

    /**
     * Takes the parent's key type, DBDms_docgrpPk, rather than this table's own key, and returns a
     * List, because one parent key lacks langu and so can match several text rows.
     */
    List<DBDms_docgrp_text> selByParentPk(DBDms_docgrpPk parentPk);

    int deleteByPk(DBDms_docgrp_textPk pk);


    /**
     * Without an added where clause, the built statement deletes every row of the text table.
     */
    default DeleteDSL<DeleteModel> delFromDms_docgrp_text() {
        return SqlBuilder.deleteFrom(Dms_docgrp_textSql.dms_docgrp_text);
    }
}
